package com.daldevo.mammals.model

/**
 * One row of a choice list: an icon resource, its title and the key handed to the click listener
 * (a package name for the other apps).
 */
class OtherAppClass(val id: Int, val name: String, val pacName: String)
