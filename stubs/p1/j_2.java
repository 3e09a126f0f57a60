// Stand-in for the ad service's load error (decompiled name p1.j_2).
package p1;

public class j_2 {

    /**
     * The error's message.
     */
    public final String b;

    public j_2(String message) {
        b = message;
    }
}
