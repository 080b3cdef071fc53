/*
 * Message type with a shared default instance and static setters, each of which writes a field and
 * sets that field's bit in the presence mask zzd. Appenders add to list fields, and t answers
 * l62's numbered requests. w obtains a v92 from the default through g(). The default registers
 * itself with l62 when the class loads.
 */
package c4;

import java.util.ArrayList;
import java.util.Objects;

public final class eb2 extends l62 implements r72
{
    private static final eb2 zzb = new eb2();
    private aa2 zzB;
    private t92 zzD;
    private na2 zzF;
    private int zzG;
    /**
     * Presence bits: 0x1 zze, 0x4 zzg, 0x8 zzh, 0x20 zzj, 0x40 zzm, 0x80 zzn, 0x2000 zzu.
     */
    private int zzd;
    private int zze;
    private int zzf;
    private x92 zzj;
    private ua2 zzn;
    private boolean zzo;
    private boolean zzr;
    private boolean zzs;
    private ab2 zzu;
    private boolean zzv;
    private db2 zzz;
    /**
     * Starts at 2; t sets it to 0 or 1, and t(1) returns it.
     */
    private byte zzJ = 2;
    private String zzg = "";
    private String zzh = "";
    private String zzi = "";
    /**
     * Through the chained initializers, every list field starts as this same z72.u object.
     */
    private t62 zzk = z72.u;
    private t62 zzl = zzk;
    private String zzm = "";
    private t62 zzp = zzl;
    private String zzq = "";
    private k52 zzt = k52.s;
    private String zzw = "";
    private t62 zzx = zzp;
    private t62 zzy = zzp;
    private t62 zzA = zzp;
    private String zzC = "";
    private t62 zzE = zzA;
    private t62 zzH = zzE;
    private t62 zzI = zzH;
    
    public static eb2 y() {
        return zzb;
    }
    
    public static v92 w() {
        return (v92) zzb.g();
    }
    
    public static void C(final eb2 message, final String eventName) {
        Objects.requireNonNull(eventName);
        message.zzd |= 0x4;
        message.zzg = eventName;
    }
    
    public static void D(final eb2 message, final String eventId) {
        Objects.requireNonNull(eventId);
        message.zzd |= 0x8;
        message.zzh = eventId;
    }
    
    public static void E(final eb2 message, final x92 sessionInfo) {
        message.zzj = sessionInfo;
        message.zzd |= 0x20;
    }
    
    /**
     * When d() is false, the field is replaced with l62.l of it before the add, so the shared
     * starting list is not appended to directly.
     */
    public static void F(final eb2 message, final ya2 item) {
        if (!message.zzk.d()) {
            message.zzk = l62.l(message.zzk);
        }
        message.zzk.add(item);
    }
    
    public static void G(final eb2 message, final String userAgent) {
        message.zzd |= 0x40;
        message.zzm = userAgent;
    }
    
    /**
     * 0xFFFFFFBF is ~0x40, so this clears only zzm's presence bit and restores the default
     * instance's zzm.
     */
    public static void H(final eb2 message) {
        message.zzd &= 0xFFFFFFBF;
        message.zzm = y().zzm;
    }
    
    public static void I(final eb2 message, final ua2 clientInfo) {
        message.zzn = clientInfo;
        message.zzd |= 0x80;
    }
    
    public static void J(final eb2 message, final ab2 timingInfo) {
        message.zzu = timingInfo;
        message.zzd |= 0x2000;
    }
    
    /**
     * Uses the same replace-before-write step as F, then hands the list and zzx to y42.c.
     */
    public static void K(final eb2 message, final ArrayList list) {
        if (!message.zzx.d()) {
            message.zzx = l62.l(message.zzx);
        }
        y42.c(list, message.zzx);
    }
    
    /**
     * Same as K, but for zzy.
     */
    public static void L(final eb2 message, final ArrayList list) {
        if (!message.zzy.d()) {
            message.zzy = l62.l(message.zzy);
        }
        y42.c(list, message.zzy);
    }
    
    /**
     * Stores n - 1 (for example, n = 3 is kept as 2) and sets bit 0x1.
     */
    public static void M(final eb2 message, final int n) {
        message.zze = n - 1;
        message.zzd |= 0x1;
    }
    
    public final String A() {
        return zzg;
    }
    
    public final t62 B() {
        return zzk;
    }
    
    public final String z() {
        return zzm;
    }
    
    @Override
    public final Object t(final int i, final l62 l) {
        // Requests are numbered from 1. Request 1 returns zzJ, 3 the a82 table, 4 a new eb2, 5 a
        // new v92, and 6 the default. Any other number sets zzJ to 0 for a null l or 1 otherwise,
        // and returns null.
        switch (i - 1) {
            default: {
                zzJ = l == null ? (byte) 0 : (byte) 1;
                return null;
            }
            case 0: {
                return zzJ;
            }
            case 5: {
                return eb2.zzb;
            }
            case 3: {
                return new eb2();
            }
            case 4: {
                return new v92(0);
            }
            case 2: {
                return new a82(zzb, "", new Object[] { "", "", "", "", "", ya2.class, "", "", "", "", "", "",
                        va2.a, "", u92.a, "", "", "", "", "", hb2.class, "", "", "", "",
                        "", "", "", lb2.class, "", "", "", "", da2.class, "", "", cb2.a, "",
                        pa2.class, "", ra2.class });
            }
        }
    }
    
    static {
        l62.o(eb2.class, zzb);
    }
}
