/*
 * Declares an abstract mapper from a home page response wrapper to a list of static components. It
 * keeps its string provider and date formatter in private fields, and only passes the environment
 * config through its constructor.
 */
package home.mapper

import app.cms.model.StaticComponentEntity
import app.format.DateFormatting
import app.mapping3.Mapper
import app.providers2.StringProvider
import be.dralera.core.model.retrofit.response.homepage.HomePageResponseWrapper
import be.dralera.core.platform.EnvironmentConfig
import javax.inject.Inject

abstract class BaseHomeMapper @Inject constructor(
    private val stringRepository: StringProvider,
    envConfig: EnvironmentConfig,
    private val timeFormatter: DateFormatting,
) : Mapper<HomePageResponseWrapper, List<StaticComponentEntity>>
