/*
 * Holds the two RouteLambda singletons wrapped as ComposableLambda objects with fixed keys,
 * created once when the class initializes.
 */
package app.navigation;

import composelambda.ComposableLambda;

public abstract class RouteLambdas {

    public static final ComposableLambda contentLambda = new ComposableLambda(-2004525627, RouteLambda.ROUTE_CONTENT, false);

    public static final ComposableLambda bottomBarLambda = new ComposableLambda(-334904421, RouteLambda.ROUTE_BOTTOM_BAR, false);
}
