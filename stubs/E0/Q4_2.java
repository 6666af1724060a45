// Stand-in for a Material3 sheet/tooltip value (obfuscated E0.Q4_2).
package E0;

public enum Q4_2 {
    Hidden,
    Shown,
    Dismissed
}
