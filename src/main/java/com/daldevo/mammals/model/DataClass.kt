/*
 * Holds an immutable id, full name and link; saved progress is matched back to entries by id.
 */
package com.daldevo.mammals.model

class DataClass(val id: Int, val fullName : String, val link: String ) {
}
