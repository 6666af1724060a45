package app.navigation

/** Moves the app to a screen after a step that ends elsewhere: the target is the move itself (a view model's section change). */
object BackNavigator {
    fun navigate(target: () -> Unit) = target()
}
