/*
 * Message type with a shared default instance, zzb, which is registered with l62 when the class
 * loads.
 */
package c4;

public final class eb extends l62 implements r72
{
    private static final eb zzb = new eb();
    private int zzd;
    private long zze;
    private int zzf;
    private boolean zzg;
    private long zzi;
    private p62 zzh = m62.u;
    
    public static eb w() {
        return zzb;
    }
    
    @Override
    public final Object t(int i, l62 l) {
        // Requests are numbered from 1: 1 returns byte 1, 3 an a82 built from the default, 4 a new
        // eb, 5 a db, 6 the default; any other number returns null.
        switch (i - 1) {
            case 0:
                return (byte)1;
            case 2:
                Object[] objects = new Object[]{"", "", "", "", "", ""};
                return new a82(zzb, "", objects);
            case 3:
                return new eb();
            case 4:
                return new db();
            case 5:
                return zzb;
        }
        return null;
    }
    
    static {
        l62.o(eb.class, zzb);
    }
}
