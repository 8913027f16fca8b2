/*
 * Bundles five injected collaborators (two fetch use cases, the mapper, the update use case and
 * the user-info refresh) into one holder, so the view model and handlers reach them through a
 * single dependency. It has no body; every collaborator is a public constructor property.
 */
package app.alremex

import app.selrorel.GetSelroRelUseCase
import app.selrorel.UpdateSelroRelUseCase
import app.di.factory.RefreshUserInfo
import comm.pref.mapping.JalreNoMapper
import configfetch.FetchConfigurationUseCase
import javax.inject.Inject

class SelroRelInteractor @Inject constructor(val getSelroRelUseCase: GetSelroRelUseCase,
                                              val loadConfigurationUseCase: FetchConfigurationUseCase,
                                              val selroRelMapper: JalreNoMapper,
                                              val updateSelroRelUseCase: UpdateSelroRelUseCase,
                                              val updateLocalUserInfoUseCase: RefreshUserInfo)
