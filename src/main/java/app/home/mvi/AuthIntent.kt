/*
 * Sole authentication action: a login request carrying only an email.
 */
package app.home.mvi

import app.mvi.base.BeaconAction

sealed class AuthIntent : BeaconAction {
    data class Login(val email: String) : AuthIntent()
}
