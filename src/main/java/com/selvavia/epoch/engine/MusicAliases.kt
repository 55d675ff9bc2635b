/*
 * Gives this package the music package's Duration and ResourceType enums under its own names.
 */
package com.selvavia.epoch.engine

typealias Duration = music.Duration
typealias ResourceType = music.ResourceType
