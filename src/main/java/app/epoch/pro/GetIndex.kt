package app.epoch.pro

import z.v0_2

/** The index held by the chromatic screen's state (the animations scale it to a page). */
fun getIndex(indexState: v0_2<Int>): Int = indexState.value
