// Stands in for androidx.navigation's NavHostController (invented name): the navigation stand-in app.garnerio.Navigator, with its navigator provider (registry).
package client;

public class HttpClient extends app.garnerio.Navigator {
    public final ComponentRegistry registry = new ComponentRegistry();

    public HttpClient(android.content.Context context) {
    }
}
