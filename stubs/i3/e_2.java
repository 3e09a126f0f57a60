// Stand-in for the launch-rate dialog library's dialog options (decompiled name i3.e_2).
package i3;

public class e_2 {
}
