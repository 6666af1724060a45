// Stand-in for Compose's BoxScope (obfuscated m0.r_2), the receiver a Box hands its content (BadgedBox's anchor among them).
package m0;

public interface r_2 {
}
