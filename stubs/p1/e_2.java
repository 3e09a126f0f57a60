// Stand-in for the ad service's ad request (decompiled name p1.e_2), built from its builder a_2.
package p1;

public class e_2 {

    public e_2(a_2 builder) {
    }

    /**
     * The request's builder; the screens set nothing on it.
     */
    public static class a_2 {
    }
}
