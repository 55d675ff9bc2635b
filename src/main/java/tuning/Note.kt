/*
 * Makes tuning.Note the same type as model.Note, not a separate class.
 */
package tuning

typealias Note = model.Note
