package screens

/** The app's navigation screen (app.navigation.screen.Screen), under the name this package's callers use. */
typealias Screen = app.navigation.screen.Screen
