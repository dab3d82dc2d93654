// Stands in for Compose's MutatePriority (also named app.input.InputMode).
package app.priority

enum class ScrollPriority {
    /** The default priority. */
    Default,

    /** Changes made by the user. */
    UserInput,

    /** Changes no user input may interrupt. */
    PreventUserInput
}
