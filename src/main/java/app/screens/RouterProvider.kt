package app.screens

/**
 * One of the provision interfaces the application component implements (AppComponent); screens
 * cast the component to it, and no caller reads a member of it.
 */
interface RouterProvider
