package app.adapters

import app.providers2.StringProvider
import javax.inject.Inject

class StringRepositoryHolder @Inject constructor(val stringRepository: StringProvider)
