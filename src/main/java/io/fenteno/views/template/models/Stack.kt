package io.fenteno.views.template.models

import kotlinx.serialization.Serializable

/**
 * Sealed and declares no members, so it only groups its subclasses under ParentComponent.
 */
@Serializable
sealed class Stack(): ParentComponent()
