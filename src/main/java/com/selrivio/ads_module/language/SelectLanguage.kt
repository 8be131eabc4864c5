/*
 * Holds one language choice: display name, flag drawable id, language code and a mutable selection
 * flag.
 */
package com.selrivio.ads_module.language

data class SelectLanguage(val language: String, val flag:Int,val languageCode:String,var isSelected:Boolean) {

    // hashCode and toString list the fields as flag, language, isSelected, languageCode
    override fun hashCode(): Int {
        // isSelected feeds the hash, so toggling it changes the hash of the same entry.
        var result = flag.hashCode()
        result = result * 31 + language.hashCode()
        result = result * 31 + (if (isSelected) 1 else 0)
        return result * 31 + languageCode.hashCode()
    }

    override fun toString(): String =
        "SelectLanguage(flag=$flag, language=$language, isSelected=$isSelected, languageCode=$languageCode)"
}
