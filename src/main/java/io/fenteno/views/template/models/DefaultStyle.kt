package io.fenteno.views.template.models

/**
 * The style of a component that has none for its state: every property unset.
 */
class DefaultStyle : Style()
