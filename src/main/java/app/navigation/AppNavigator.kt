package app.navigation

/** What a route screen is handed to open the navigation drawer (the route passes DrawerOpenAction). */
typealias AppNavigator = () -> Unit
