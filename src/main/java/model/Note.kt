// Placeholder for the domain layer's Note, dropped when that lands.
package model

data class Note(val name: String = "")
