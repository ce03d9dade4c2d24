// Stands in for okhttp3's RealCall under its R8 name (new i_2(client, request).d() = execute); hands on to OkHttpClient.newCall.
package G4;

public class i_2 {
    private final okhttp3.Call call;

    public i_2(okhttp3.OkHttpClient client, okhttp3.Request request) { this.call = client.newCall(request); }

    public C4.J_2 d() throws java.io.IOException { return new C4.J_2(call.execute()); }
}
