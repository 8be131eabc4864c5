/*
 * Declares an empty class with no members, fields or behavior.
 */
package com.selrivio.ads_module.di

class CommonsAppModule
