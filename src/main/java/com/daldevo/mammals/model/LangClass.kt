package com.daldevo.mammals.model

/**
 * A language choice: its code, its flag's drawable and its name in that language.
 */
class LangClass(val lang: String, val id: Int, val name: String)
