// Stand-in for RowScope (button content scope; a(mod,weight,fill)=weight)
package m0;

public interface i0_2 {
}
