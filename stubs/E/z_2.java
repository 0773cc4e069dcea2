// Stand-in for Google Play services' connection-result task (zacd-style holder run when a client's connection result arrives), under the shrunk name these files use: a = whether the service is ready, b = the client, c = the api key, d = the account accessor, e = the scopes, f = the api manager.
package E;

public class z_2 {
    public boolean a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;

}
