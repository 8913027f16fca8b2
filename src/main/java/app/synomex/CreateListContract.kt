package app.synomex

import callbacks2.FinishListener

/**
 * The "create a new list" row's contract under the name the list delegates use: its click
 * finishes the list choice with a new list.
 */
typealias CreateListContract = FinishListener
