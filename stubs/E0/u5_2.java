// Stand-in for TextKt: b(19 args)=Text(text,modifier,color,fontSize,fontStyle,fontWeight,fontFamily,letterSpacing,textDecoration,textAlign(O1.k_2),lineHeight,overflow,softWrap,maxLines,minLines,style,composer,changed,changed1,default)
package E0;

public class u5_2 {
    public u5_2() { }
    public static void b(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, long p3, java.lang.Object p4, H1.k_2 p5, java.lang.Object p6, long p7, O1.k_2 p8, long p9, int p10, boolean p11, int p12, int p13, java.lang.Object p14, H0.o_2 p15, int p16, int p17, int p18) { runtime.Composables.call("E0.u5_2.b", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18}); }
}
