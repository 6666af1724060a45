// Stand-in for AndroidMenu: a(14)=DropdownMenu, b(11)=DropdownMenuItem
package E0;

public class q_2 {
    public q_2() { }
}
