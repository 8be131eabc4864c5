package com.selrivio.ads_module.language;

/**
 * Declares the injection call that Hilt_SelectLanguageActivity reaches by casting its generated
 * component.
 */
public interface SelectLanguageActivity_GeneratedInjector {
    void injectSelectLanguageActivity();
}
