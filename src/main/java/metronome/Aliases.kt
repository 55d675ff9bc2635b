/*
 * Lets metronome code name music.Duration and music.ResourceType directly, as aliases of the same
 * types.
 */
package metronome

typealias Duration = music.Duration
typealias ResourceType = music.ResourceType
