package app.savings.di

/**
 * The savings screen's graph as the screen keeps it; SavingsDiComponent builds it.
 */
interface SavingsComponent
