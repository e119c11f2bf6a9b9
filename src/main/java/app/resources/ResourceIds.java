/*
 * Holds fixed integer data for other code: int constants whose values run from 0 to 71, and int
 * arrays of much larger values. Nothing here is computed at run time, and the class has no methods
 * and no per-instance state. Each int constant is a compile-time constant, so reading one never
 * initializes this class. The arrays are created in the class's static initializer the first time
 * the class is initialized, for example on the first read of any array field. Values repeat
 * freely, both among the constants and across the arrays, and each non-empty array lists its
 * elements in ascending order.
 */
package app.resources;

/**
 * Declared final, so no subclass can exist. No constructor is written, so Java supplies a public
 * no-argument one, but an instance carries nothing because every field is static.
 */
public final class ResourceIds {

    /* Integer constants */

    public static final int ID_A0 = 5;
    /**
     * Each ID_ field is a constant variable, so javac copies its value into every class that reads
     * it. After changing a value here, every user must be recompiled or it keeps the old number.
     * The same property lets these fields serve as switch case labels and annotation values.
     */
    public static final int ID_A2 = 1;
    /**
     * Values are not unique. ID_A3, ID_C0, ID_K3, ID_N, ID_Z and ID_s all hold 7, so any two of
     * them as case labels in one switch are a compile error. A comparison against 7 cannot tell
     * which name a value came from.
     */
    public static final int ID_A3 = 7;
    /**
     * ID_A5 to ID_E5 hold 18 to 22. This continues the lowercase run that climbs from ID_k5 = 2 to
     * ID_z5 = 17, while ID_H5 to ID_Q5 restart at 0 and reach 9. Alphabetical position within a
     * suffix therefore does not give the value.
     */
    public static final int ID_A5 = 18;
    /**
     * ID_A6 = 9 through ID_Z6 = 34 rise by one per letter, and ID_a7 = 35 through ID_y7 = 59 carry
     * the same count on without a gap. For example, ID_F6 is 9 + 5 = 14.
     */
    public static final int ID_A6 = 9;
    /**
     * ID_A7 to ID_I7 hold 63 to 71, and 71 is the largest value among the int constants. No
     * constant holds 60 or 61, so the run from ID_y7 = 59 resumes only at ID_z7 = 62.
     */
    public static final int ID_A7 = 63;
    /**
     * ID_A0 = 5 through ID_Z0 = 30 rise by one per letter, and ID_a1 = 31 onward continue the
     * count. For example, ID_K0 is 5 + 10 = 15.
     */
    public static final int ID_B0 = 6;
    public static final int ID_B2 = 2;
    public static final int ID_B3 = 11;
    public static final int ID_B5 = 19;
    public static final int ID_B6 = 10;
    public static final int ID_B7 = 64;
    public static final int ID_C0 = 7;
    public static final int ID_C2 = 3;
    public static final int ID_C3 = 12;
    public static final int ID_C5 = 20;
    public static final int ID_C6 = 11;
    public static final int ID_C7 = 65;
    public static final int ID_D0 = 8;
    public static final int ID_D2 = 4;
    public static final int ID_D5 = 21;
    public static final int ID_D6 = 12;
    public static final int ID_D7 = 66;
    public static final int ID_E0 = 9;
    public static final int ID_E2 = 5;
    /**
     * Among the uppercase ?3 names, ID_E3 to ID_I3 hold 0 to 4, and ID_J3 jumps to 6, so none of
     * them holds 5. ID_A3, ID_B3 and ID_C3 sit apart at 7, 11 and 12, and ID_R3, ID_U3 and ID_Y3
     * restart at 0.
     */
    public static final int ID_E3 = 0;
    public static final int ID_E5 = 22;
    public static final int ID_E6 = 13;
    public static final int ID_E7 = 67;
    public static final int ID_F0 = 10;
    public static final int ID_F2 = 6;
    public static final int ID_F3 = 1;
    /**
     * Zero is an ordinary value here, held by ID_F4, ID_H4, ID_H5, ID_E3, ID_K7 and many more. A
     * field left at its default 0 cannot be told apart from one set to any of these.
     */
    public static final int ID_F4 = 0;
    public static final int ID_F6 = 14;
    public static final int ID_F7 = 68;
    public static final int ID_G0 = 11;
    public static final int ID_G2 = 7;
    public static final int ID_G3 = 2;
    public static final int ID_G6 = 15;
    public static final int ID_G7 = 69;
    /**
     * The names with a single letter after ID_ form short runs that each restart. ID_H = 1 to ID_O
     * = 8, ID_S = 0 to ID_Z = 7, ID_l = 0 to ID_t = 8, and ID_w = 0 to ID_y = 2.
     */
    public static final int ID_H = 1;
    public static final int ID_H0 = 12;
    public static final int ID_H2 = 8;
    public static final int ID_H3 = 3;
    public static final int ID_H4 = 0;
    public static final int ID_H5 = 0;
    public static final int ID_H6 = 16;
    public static final int ID_H7 = 70;
    public static final int ID_I = 2;
    public static final int ID_I0 = 13;
    public static final int ID_I2 = 9;
    public static final int ID_I3 = 4;
    public static final int ID_I4 = 1;
    public static final int ID_I5 = 1;
    public static final int ID_I6 = 17;
    public static final int ID_I7 = 71;
    public static final int ID_J = 3;
    public static final int ID_J0 = 14;
    public static final int ID_J2 = 10;
    public static final int ID_J3 = 6;
    public static final int ID_J5 = 2;
    public static final int ID_J6 = 18;
    public static final int ID_K = 4;
    public static final int ID_K0 = 15;
    public static final int ID_K2 = 11;
    public static final int ID_K3 = 7;
    public static final int ID_K5 = 3;
    public static final int ID_K6 = 19;
    /**
     * ID_K7, ID_L7 and ID_M7 hold 0, 1 and 2, and ID_P7 through ID_W7 restart at 0 and reach 7.
     * Numbers ending in 7 therefore do not share one numbering with ID_A7 = 63 or ID_a7 = 35.
     */
    public static final int ID_K7 = 0;
    public static final int ID_L = 5;
    public static final int ID_L0 = 16;
    public static final int ID_L1 = 0;
    public static final int ID_L2 = 12;
    public static final int ID_L3 = 8;
    public static final int ID_L5 = 4;
    public static final int ID_L6 = 20;
    public static final int ID_L7 = 1;
    public static final int ID_M = 6;
    public static final int ID_M0 = 17;
    public static final int ID_M1 = 1;
    public static final int ID_M2 = 13;
    public static final int ID_M3 = 9;
    public static final int ID_M5 = 5;
    public static final int ID_M6 = 21;
    public static final int ID_M7 = 2;
    public static final int ID_N = 7;
    public static final int ID_N0 = 18;
    public static final int ID_N2 = 14;
    public static final int ID_N3 = 10;
    public static final int ID_N4 = 0;
    public static final int ID_N5 = 6;
    public static final int ID_N6 = 22;
    public static final int ID_O = 8;
    public static final int ID_O0 = 19;
    public static final int ID_O2 = 15;
    public static final int ID_O5 = 7;
    public static final int ID_O6 = 23;
    public static final int ID_P0 = 20;
    public static final int ID_P1 = 0;
    public static final int ID_P2 = 16;
    public static final int ID_P5 = 8;
    public static final int ID_P6 = 24;
    public static final int ID_P7 = 0;
    public static final int ID_Q0 = 21;
    /**
     * ID_A2 = 1 through ID_P2 = 16 rise by one per letter, but ID_Q2 is 19, so 17 and 18 are
     * skipped. ID_R2 and ID_S2 then follow at 20 and 21.
     */
    public static final int ID_Q2 = 19;
    public static final int ID_Q5 = 9;
    public static final int ID_Q6 = 25;
    public static final int ID_Q7 = 1;
    public static final int ID_R0 = 22;
    public static final int ID_R2 = 20;
    public static final int ID_R3 = 0;
    public static final int ID_R4 = 0;
    public static final int ID_R6 = 26;
    public static final int ID_R7 = 2;
    public static final int ID_S = 0;
    public static final int ID_S0 = 23;
    public static final int ID_S2 = 21;
    public static final int ID_S3 = 1;
    public static final int ID_S4 = 1;
    public static final int ID_S6 = 27;
    public static final int ID_S7 = 3;
    public static final int ID_T = 1;
    public static final int ID_T0 = 24;
    public static final int ID_T4 = 2;
    public static final int ID_T6 = 28;
    public static final int ID_T7 = 4;
    public static final int ID_U = 2;
    public static final int ID_U0 = 25;
    public static final int ID_U1 = 0;
    public static final int ID_U2 = 0;
    public static final int ID_U3 = 0;
    public static final int ID_U4 = 3;
    public static final int ID_U6 = 29;
    public static final int ID_U7 = 5;
    public static final int ID_V = 3;
    public static final int ID_V0 = 26;
    public static final int ID_V1 = 1;
    public static final int ID_V2 = 1;
    public static final int ID_V3 = 1;
    public static final int ID_V4 = 4;
    public static final int ID_V6 = 30;
    public static final int ID_V7 = 6;
    public static final int ID_W = 4;
    public static final int ID_W0 = 27;
    public static final int ID_W1 = 2;
    public static final int ID_W2 = 2;
    public static final int ID_W4 = 5;
    public static final int ID_W6 = 31;
    public static final int ID_W7 = 7;
    public static final int ID_X = 5;
    public static final int ID_X0 = 28;
    public static final int ID_X2 = 3;
    public static final int ID_X4 = 6;
    public static final int ID_X6 = 32;
    public static final int ID_Y = 6;
    public static final int ID_Y0 = 29;
    public static final int ID_Y3 = 0;
    public static final int ID_Y4 = 7;
    public static final int ID_Y6 = 33;
    public static final int ID_Z = 7;
    public static final int ID_Z0 = 30;
    public static final int ID_Z2 = 1;
    public static final int ID_Z3 = 1;
    public static final int ID_Z4 = 8;
    public static final int ID_Z6 = 34;
    public static final int ID_a0 = 8;
    public static final int ID_a1 = 31;
    public static final int ID_a3 = 2;
    public static final int ID_a4 = 2;
    public static final int ID_a5 = 9;
    public static final int ID_a7 = 35;
    public static final int ID_b0 = 9;
    public static final int ID_b1 = 32;
    public static final int ID_b3 = 3;
    public static final int ID_b6 = 0;
    public static final int ID_b7 = 36;
    public static final int ID_c0 = 10;
    public static final int ID_c1 = 33;
    public static final int ID_c3 = 4;
    public static final int ID_c4 = 0;
    public static final int ID_c6 = 1;
    public static final int ID_c7 = 37;
    public static final int ID_d0 = 11;
    public static final int ID_d1 = 34;
    public static final int ID_d3 = 6;
    public static final int ID_d4 = 1;
    public static final int ID_d5 = 2;
    public static final int ID_d6 = 2;
    public static final int ID_d7 = 38;
    public static final int ID_e0 = 12;
    public static final int ID_e1 = 35;
    public static final int ID_e3 = 7;
    public static final int ID_e4 = 2;
    public static final int ID_e5 = 3;
    public static final int ID_e6 = 3;
    public static final int ID_e7 = 39;
    public static final int ID_f0 = 13;
    public static final int ID_f1 = 36;
    public static final int ID_f3 = 8;
    public static final int ID_f5 = 4;
    public static final int ID_f6 = 4;
    public static final int ID_f7 = 40;
    public static final int ID_g0 = 14;
    public static final int ID_g1 = 37;
    public static final int ID_g3 = 9;
    public static final int ID_g5 = 5;
    public static final int ID_g6 = 5;
    public static final int ID_g7 = 41;
    public static final int ID_h0 = 15;
    /**
     * ID_h1 is 39, not 38: the run from ID_a1 = 31 to ID_g1 = 37 skips one value here, and ID_d7
     * holds 38. ID_i1 and ID_j1 follow at 40 and 41.
     */
    public static final int ID_h1 = 39;
    public static final int ID_h4 = 0;
    public static final int ID_h5 = 6;
    public static final int ID_h6 = 6;
    public static final int ID_h7 = 42;
    public static final int ID_i0 = 16;
    public static final int ID_i1 = 40;
    public static final int ID_i3 = 0;
    public static final int ID_i4 = 1;
    public static final int ID_i6 = 7;
    public static final int ID_i7 = 43;
    public static final int ID_j0 = 17;
    public static final int ID_j1 = 41;
    public static final int ID_j3 = 1;
    public static final int ID_j4 = 2;
    public static final int ID_j5 = 0;
    public static final int ID_j6 = 8;
    public static final int ID_j7 = 44;
    public static final int ID_k0 = 18;
    public static final int ID_k3 = 2;
    public static final int ID_k4 = 3;
    public static final int ID_k5 = 2;
    public static final int ID_k6 = 9;
    public static final int ID_k7 = 45;
    public static final int ID_l = 0;
    public static final int ID_l0 = 19;
    public static final int ID_l3 = 3;
    public static final int ID_l4 = 4;
    public static final int ID_l5 = 3;
    public static final int ID_l6 = 10;
    public static final int ID_l7 = 46;
    public static final int ID_m = 1;
    public static final int ID_m0 = 20;
    public static final int ID_m1 = 0;
    public static final int ID_m2 = 0;
    public static final int ID_m3 = 4;
    public static final int ID_m5 = 4;
    public static final int ID_m6 = 12;
    public static final int ID_m7 = 47;
    public static final int ID_n = 2;
    public static final int ID_n0 = 21;
    public static final int ID_n1 = 1;
    public static final int ID_n2 = 1;
    public static final int ID_n3 = 5;
    public static final int ID_n5 = 5;
    public static final int ID_n6 = 14;
    public static final int ID_n7 = 48;
    public static final int ID_o = 3;
    /**
     * ID_a0 = 8 through ID_n0 = 21 rise by one per letter, and ID_o0 skips 22 to hold 23.
     */
    public static final int ID_o0 = 23;
    public static final int ID_o1 = 2;
    public static final int ID_o3 = 6;
    public static final int ID_o5 = 6;
    public static final int ID_o7 = 49;
    public static final int ID_p = 4;
    public static final int ID_p3 = 7;
    public static final int ID_p5 = 7;
    public static final int ID_p6 = 0;
    public static final int ID_p7 = 50;
    public static final int ID_q = 5;
    public static final int ID_q1 = 0;
    public static final int ID_q3 = 8;
    public static final int ID_q5 = 8;
    public static final int ID_q7 = 51;
    public static final int ID_r = 6;
    public static final int ID_r1 = 1;
    public static final int ID_r3 = 9;
    public static final int ID_r5 = 9;
    public static final int ID_r6 = 0;
    public static final int ID_r7 = 52;
    public static final int ID_s = 7;
    public static final int ID_s0 = 3;
    public static final int ID_s2 = 0;
    public static final int ID_s5 = 10;
    public static final int ID_s6 = 1;
    public static final int ID_s7 = 53;
    public static final int ID_t = 8;
    public static final int ID_t1 = 0;
    public static final int ID_t2 = 1;
    public static final int ID_t3 = 0;
    public static final int ID_t5 = 11;
    public static final int ID_t6 = 2;
    public static final int ID_t7 = 54;
    public static final int ID_u1 = 1;
    public static final int ID_u2 = 2;
    public static final int ID_u3 = 1;
    public static final int ID_u5 = 12;
    public static final int ID_u6 = 3;
    public static final int ID_u7 = 55;
    /**
     * ID_v0 to ID_z0 restart at 0 and reach 4, well below the ID_a0 to ID_o0 run. ID_s0 is 3, the
     * same as ID_y0.
     */
    public static final int ID_v0 = 0;
    public static final int ID_v1 = 2;
    public static final int ID_v2 = 3;
    public static final int ID_v3 = 2;
    public static final int ID_v5 = 13;
    public static final int ID_v6 = 4;
    public static final int ID_v7 = 56;
    public static final int ID_w = 0;
    public static final int ID_w0 = 1;
    public static final int ID_w2 = 4;
    public static final int ID_w3 = 3;
    public static final int ID_w5 = 14;
    public static final int ID_w6 = 5;
    public static final int ID_w7 = 57;
    public static final int ID_x = 1;
    public static final int ID_x0 = 2;
    public static final int ID_x2 = 5;
    public static final int ID_x3 = 4;
    public static final int ID_x5 = 15;
    public static final int ID_x6 = 6;
    public static final int ID_x7 = 58;
    public static final int ID_y = 2;
    public static final int ID_y0 = 3;
    public static final int ID_y3 = 5;
    public static final int ID_y5 = 16;
    public static final int ID_y6 = 7;
    public static final int ID_y7 = 59;
    public static final int ID_z0 = 4;
    public static final int ID_z2 = 0;
    public static final int ID_z3 = 6;
    public static final int ID_z5 = 17;
    public static final int ID_z6 = 8;
    /**
     * ID_z7 = 62 breaks the run that ends at ID_y7 = 59.
     */
    public static final int ID_z7 = 62;

    /* Arrays of resource ids */

    public static final int[] IDS_a = new int[] {2130903120,2130903129,2130903130,2130903354,2130903355,2130903356,2130903357,2130903358,2130903359,2130903400,2130903423,2130903424,2130903455,2130903582,2130903590,2130903596,2130903597,2130903601,2130903620,2130903643,2130903772,2130903929,2130904014,2130904025,2130904026,2130904167,2130904171,2130904303,2130904317};
    /**
     * A one-element array like IDS_b accepts only index 0. Its value 16842931 is also the first
     * element of IDS_F1 and IDS_k2, so one value can sit in several arrays at different positions.
     */
    public static final int[] IDS_b = new int[] {16842931};
    /**
     * IDS_c's single value 16843071 is also the first element of IDS_r0. Class initialization
     * makes the initial contents of every array visible to all threads without locking, but that
     * guarantee does not cover element writes made later.
     */
    public static final int[] IDS_c = new int[] {16843071};
    /**
     * IDS_d and IDS_z are empty: any index throws ArrayIndexOutOfBoundsException, a for-each loop
     * runs zero times, and Arrays.binarySearch returns -1 for any key.
     */
    public static final int[] IDS_d = new int[] {};
    /**
     * Because the elements ascend, Arrays.binarySearch works on every array. In IDS_e, searching
     * for 2130903287 returns index 2.
     */
    public static final int[] IDS_e = new int[] {2130903120,2130903129,2130903287,2130903582,2130904171,2130904317};
    public static final int[] IDS_f = new int[] {2130903485,2130903626};
    public static final int[] IDS_g = new int[] {16842994,2130903186,2130903189,2130903760,2130903761,2130903924,2130904110,2130904118};
    /**
     * IDS_h and IDS_T5 hold the same six values but are separate objects. IDS_h == IDS_T5 is
     * false, Arrays.equals(IDS_h, IDS_T5) is true, and writing an element of one leaves the other
     * unchanged.
     */
    public static final int[] IDS_h = new int[] {16843036,16843156,16843157,16843158,16843532,16843533};
    /**
     * The last element of IDS_i, 16843161, is also the first of IDS_j and the only element of
     * IDS_U5.
     */
    public static final int[] IDS_i = new int[] {16842960,16843161};
    public static final int[] IDS_j = new int[] {16843161,16843849,16843850,16843851};
    /**
     * IDS_k mixes two magnitudes, and its smaller values lead only because the whole array
     * ascends. The first three elements are all below 2130903455, which is at index 3, and six
     * larger ones follow, for nine in all.
     */
    public static final int[] IDS_k = new int[] {16842964,16843919,16844096,2130903455,2130903486,2130903749,2130903750,2130903751,2130904157};
    public static final int[] IDS_u = new int[] {2130904148,2130904149,2130904153,2130904154};
    public static final int[] IDS_v = new int[] {2130903745,2130903746,2130903747};
    public static final int[] IDS_z = new int[] {};
    public static final int[] IDS_A = new int[] {16843033,2130904136,2130904300,2130904301};
    public static final int[] IDS_B = new int[] {16843074,2130904296,2130904297,2130904298};
    public static final int[] IDS_C = new int[] {16842804,16843117,16843118,16843119,16843120,16843666,16843667};
    /**
     * IDS_D has 22 elements, and its last four, 2130903557, 2130903566, 2130904215 and 2130904270,
     * are also the last four of IDS_a6.
     */
    public static final int[] IDS_D = new int[] {16842804,2130903109,2130903110,2130903111,2130903112,2130903113,2130903436,2130903437,2130903438,2130903439,2130903441,2130903442,2130903443,2130903444,2130903459,2130903521,2130903557,2130903566,2130903669,2130903753,2130904215,2130904270};
    /**
     * IDS_E is long enough that a linear scan is far slower than Arrays.binarySearch. 2130903056
     * is absent because the run jumps from 2130903055 to 2130903057. Fifteen elements are smaller,
     * so a search for it returns -(15) - 1 = -16.
     */
    public static final int[] IDS_E = new int[] {16842839,16842926,2130903043,2130903044,2130903045,2130903046,2130903047,2130903048,2130903049,2130903050,2130903051,2130903052,2130903053,2130903054,2130903055,2130903057,2130903058,2130903059,2130903060,2130903061,2130903062,2130903063,2130903064,2130903065,2130903066,2130903067,2130903068,2130903069,2130903070,2130903071,2130903072,2130903073,2130903074,2130903075,2130903079,2130903084,2130903085,2130903086,2130903087,2130903107,2130903159,2130903178,2130903179,2130903180,2130903181,2130903182,2130903191,2130903192,2130903234,2130903245,2130903300,2130903301,2130903302,2130903304,2130903305,2130903306,2130903307,2130903326,2130903328,2130903339,2130903369,2130903420,2130903421,2130903422,2130903426,2130903431,2130903448,2130903449,2130903452,2130903453,2130903454,2130903596,2130903614,2130903756,2130903757,2130903758,2130903759,2130903762,2130903763,2130903764,2130903765,2130903766,2130903767,2130903768,2130903769,2130903770,2130903984,2130903985,2130903986,2130904013,2130904015,2130904033,2130904035,2130904036,2130904037,2130904080,2130904081,2130904082,2130904083,2130904128,2130904129,2130904179,2130904238,2130904240,2130904241,2130904242,2130904244,2130904245,2130904246,2130904247,2130904258,2130904259,2130904320,2130904321,2130904324,2130904325,2130904372,2130904386,2130904387,2130904388,2130904389,2130904390,2130904391,2130904392,2130904393,2130904394,2130904395};
    public static final int[] IDS_F = new int[] {2130903121,2130903133,2130903134,2130903136,2130903137,2130903138,2130903598,2130903599,2130903855,2130903964,2130904369,2130904370};
    public static final int[] IDS_G = new int[] {16843065,2130903587,2130903621,2130903868,2130904103,2130904105,2130904333,2130904336,2130904341};
    public static final int[] IDS_P = new int[] {2130903083,2130903131,2130903455,2130903504,2130903505,2130903506,2130903507,2130903508,2130903509,2130903510,2130903591,2130903863,2130903928,2130903977,2130903979,2130903980,2130904047};
    public static final int[] IDS_Q = new int[] {16843072,2130903344,2130903637};
    /**
     * IDS_R has 24 elements. Indexes 14 through 20 hold exactly the seven values of IDS_c2, in the
     * same order, so IDS_R[14 + i] equals IDS_c2[i] for i from 0 to 6.
     */
    public static final int[] IDS_R = new int[] {16843039,16843040,16843840,2130903131,2130903145,2130903146,2130903147,2130903148,2130903149,2130903151,2130903152,2130903153,2130903154,2130903575,2130903797,2130903798,2130903799,2130903977,2130903979,2130903980,2130903983,2130904087,2130904095,2130904099};
    public static final int[] IDS_p0 = new int[] {2130903088};
    public static final int[] IDS_q0 = new int[] {2130904032,2130904098};
    public static final int[] IDS_r0 = new int[] {16843071,16843072,2130903207,2130903208,2130903209,2130903213,2130903214,2130903217,2130903360,2130903361,2130903363,2130903364,2130903366};
    public static final int[] IDS_t0 = new int[] {16843016,2130903231,2130903232,2130903233};
    public static final int[] IDS_u0 = new int[] {16842804,16842901,16842904,16842923,16843039,16843087,16843237,2130903237,2130903238,2130903242,2130903243,2130903246,2130903247,2130903248,2130903250,2130903251,2130903252,2130903253,2130903254,2130903255,2130903256,2130903261,2130903262,2130903263,2130903265,2130903280,2130903281,2130903282,2130903283,2130903284,2130903285,2130903286,2130903471,2130903588,2130903602,2130903606,2130904052,2130904087,2130904095,2130904107,2130904260,2130904275};
    public static final int[] IDS_k1 = new int[] {2130903236,2130903257,2130903258,2130903259,2130904084,2130904119,2130904120};
    public static final int[] IDS_l1 = new int[] {2130903622,2130903624,2130903625};
    public static final int[] IDS_p1 = new int[] {2130903276,2130903279};
    public static final int[] IDS_s1 = new int[] {2130903277,2130903835,2130904085};
    public static final int[] IDS_w1 = new int[] {2130903291,2130903292,2130903293,2130903367,2130903488,2130903489,2130903490,2130903491,2130903492,2130903493,2130903494,2130903495,2130903503,2130903568,2130903858,2130904074,2130904076,2130904158,2130904303,2130904305,2130904306,2130904313,2130904316,2130904319};
    public static final int[] IDS_x1 = new int[] {2130903683,2130903684};
    public static final int[] IDS_y1 = new int[] {16843173,16843551,16844359,2130903089,2130903665};
    public static final int[] IDS_z1 = new int[] {16843015,2130903183,2130903194,2130903195};
    /**
     * IDS_A1 and IDS_D1 share most values but are not aligned. IDS_D1 adds 16843189, 16843190,
     * 2130903345 and 2130903418 and lacks 2130903703 and 2130903726, so the same index in the two
     * arrays can hold different values.
     */
    public static final int[] IDS_A1 = new int[] {16842948,16842960,16842972,16842996,16842997,16842999,16843000,16843001,16843002,16843039,16843040,16843071,16843072,16843551,16843552,16843553,16843554,16843555,16843556,16843557,16843558,16843559,16843560,16843701,16843702,16843770,16843840,2130903093,2130903096,2130903140,2130903141,2130903142,2130903230,2130903349,2130903350,2130903435,2130903537,2130903538,2130903539,2130903540,2130903541,2130903542,2130903543,2130903544,2130903545,2130903546,2130903547,2130903548,2130903549,2130903551,2130903552,2130903553,2130903554,2130903555,2130903578,2130903685,2130903686,2130903687,2130903688,2130903689,2130903690,2130903691,2130903692,2130903693,2130903694,2130903695,2130903696,2130903697,2130903698,2130903699,2130903700,2130903701,2130903702,2130903703,2130903704,2130903705,2130903706,2130903707,2130903708,2130903709,2130903710,2130903711,2130903712,2130903713,2130903714,2130903715,2130903716,2130903717,2130903718,2130903719,2130903720,2130903721,2130903722,2130903723,2130903724,2130903725,2130903726,2130903727,2130903728,2130903729,2130903730,2130903732,2130903733,2130903734,2130903735,2130903736,2130903737,2130903738,2130903739,2130903740,2130903743,2130903748,2130903918,2130903919,2130903992,2130903999,2130904006,2130904027,2130904028,2130904029,2130904344,2130904346,2130904348,2130904377};
    public static final int[] IDS_B1 = new int[] {16842948,16842965,16842966,16842967,16842968,16842969,16842972,16842996,16842997,16842998,16842999,16843000,16843001,16843002,16843039,16843040,16843071,16843072,16843699,16843700,16843701,16843702,16843840,16844091,16844092,2130903140,2130903141,2130903142,2130903230,2130903269,2130903270,2130903271,2130903272,2130903273,2130903346,2130903349,2130903350,2130903537,2130903538,2130903539,2130903540,2130903541,2130903542,2130903543,2130903544,2130903545,2130903546,2130903547,2130903548,2130903549,2130903551,2130903552,2130903553,2130903554,2130903555,2130903578,2130903677,2130903685,2130903686,2130903687,2130903688,2130903689,2130903690,2130903691,2130903692,2130903693,2130903694,2130903695,2130903696,2130903697,2130903698,2130903699,2130903700,2130903701,2130903702,2130903703,2130903704,2130903705,2130903706,2130903707,2130903708,2130903709,2130903710,2130903711,2130903712,2130903713,2130903714,2130903715,2130903716,2130903717,2130903718,2130903719,2130903720,2130903721,2130903722,2130903723,2130903724,2130903725,2130903726,2130903727,2130903728,2130903729,2130903730,2130903732,2130903733,2130903734,2130903735,2130903736,2130903737,2130903738,2130903739,2130903740,2130903743,2130903744,2130903748};
    public static final int[] IDS_C1 = new int[] {2130903352,2130904005};
    public static final int[] IDS_D1 = new int[] {16842948,16842960,16842972,16842996,16842997,16842999,16843000,16843001,16843002,16843039,16843040,16843071,16843072,16843189,16843190,16843551,16843552,16843553,16843554,16843555,16843556,16843557,16843558,16843559,16843560,16843701,16843702,16843770,16843840,2130903093,2130903096,2130903140,2130903141,2130903142,2130903230,2130903345,2130903349,2130903350,2130903418,2130903435,2130903537,2130903538,2130903539,2130903540,2130903541,2130903542,2130903543,2130903544,2130903545,2130903546,2130903547,2130903548,2130903549,2130903551,2130903552,2130903553,2130903554,2130903555,2130903578,2130903685,2130903686,2130903687,2130903688,2130903689,2130903690,2130903691,2130903692,2130903693,2130903694,2130903695,2130903696,2130903697,2130903698,2130903699,2130903700,2130903701,2130903702,2130903704,2130903705,2130903706,2130903707,2130903708,2130903709,2130903710,2130903711,2130903712,2130903713,2130903714,2130903715,2130903716,2130903717,2130903718,2130903719,2130903720,2130903721,2130903722,2130903723,2130903724,2130903725,2130903727,2130903728,2130903729,2130903730,2130903732,2130903733,2130903734,2130903735,2130903736,2130903737,2130903738,2130903739,2130903740,2130903743,2130903748,2130903918,2130903919,2130903992,2130903999,2130904006,2130904029,2130904346,2130904348};
    public static final int[] IDS_E1 = new int[] {2130903664,2130904156};
    public static final int[] IDS_F1 = new int[] {16842931,2130903680,2130903681,2130903682,2130903731,2130903741,2130903742};
    /**
     * IDS_G1 has 11 elements: 2130903105, then 2130903394 to 2130903399, then 2130903401 to
     * 2130903403, then 2130903865. 2130903400 is absent, although IDS_a contains it, so a binary
     * search for it here returns -8.
     */
    public static final int[] IDS_G1 = new int[] {2130903105,2130903394,2130903395,2130903396,2130903397,2130903398,2130903399,2130903401,2130903402,2130903403,2130903865};
    public static final int[] IDS_H1 = new int[] {2130903103,2130903104,2130903139,2130903299,2130903440,2130903574,2130904127,2130904281};
    /**
     * The single value 2130903455 also appears in IDS_a, IDS_k, IDS_P, IDS_J1, IDS_N1, IDS_y2,
     * IDS_w4, IDS_y4, IDS_O4 and IDS_G5.
     */
    public static final int[] IDS_I1 = new int[] {2130903455};
    public static final int[] IDS_J1 = new int[] {2130903290,2130903455,2130903496,2130903497,2130903588,2130904107,2130904111};
    public static final int[] IDS_K1 = new int[] {2130903143,2130903144};
    public static final int[] IDS_N1 = new int[] {16842766,2130903131,2130903132,2130903158,2130903455,2130903471,2130903511,2130903512,2130903588,2130903600,2130903857,2130904021,2130904052,2130904087,2130904095,2130904107,2130904364};
    /**
     * IDS_O1 holds the same value as IDS_K1[0]. It is still its own array, so writes to one do not
     * reach the other.
     */
    public static final int[] IDS_O1 = new int[] {2130903143};
    public static final int[] IDS_Q1 = new int[] {2130903654,2130903754};
    /**
     * IDS_R1 holds seven consecutive values, so IDS_R1[i] is 2130903558 + i for i from 0 to 6. For
     * example, IDS_R1[6] is 2130903564.
     */
    public static final int[] IDS_R1 = new int[] {2130903558,2130903559,2130903560,2130903561,2130903562,2130903563,2130903564};
    public static final int[] IDS_S1 = new int[] {16844082,16844083,16844095,16844143,16844144,2130903556,2130903565,2130903566,2130903567,2130904353};
    public static final int[] IDS_T1 = new int[] {16843017,16843264,2130903570};
    public static final int[] IDS_X1 = new int[] {16842755,16842960,16842961};
    /**
     * IDS_Y1 is IDS_X1 without its middle element 16842960, so index 1 gives 16842960 in IDS_X1
     * but 16842961 in IDS_Y1.
     */
    public static final int[] IDS_Y1 = new int[] {16842755,16842961};
    public static final int[] IDS_Z1 = new int[] {16843165,16843166,16843169,16843170,16843171,16843172,16843265,16843275,16844048,16844049,16844050,16844051};
    public static final int[] IDS_a2 = new int[] {16843173,16844052};
    public static final int[] IDS_b2 = new int[] {2130903091,2130903155,2130903177,2130903368,2130903391,2130903615,2130903616,2130903617,2130903618,2130903974,2130904054,2130904060,2130904071,2130904379};
    public static final int[] IDS_c2 = new int[] {2130903797,2130903798,2130903799,2130903977,2130903979,2130903980,2130903983};
    public static final int[] IDS_d2 = new int[] {16843551,16843552,16843553,16843554,16843555,16843556,16843557,16843558,16843559,16843560,16843770,16843840,2130903393,2130903573,2130903918,2130903920,2130904344,2130904346,2130904348};
    /**
     * IDS_e2 and IDS_g2 each have 21 elements and agree on the first 16. After that, IDS_e2 ends
     * with 2130904381 to 2130904385 and IDS_g2 with 2130904380 to 2130904384, so index 16 yields
     * different values in the two.
     */
    public static final int[] IDS_e2 = new int[] {16843551,16843554,16843555,16843556,16843557,16843558,16843559,16843560,16843770,16843840,2130903393,2130903573,2130903918,2130903920,2130904346,2130904348,2130904381,2130904382,2130904383,2130904384,2130904385};
    public static final int[] IDS_f2 = new int[] {2130903393,2130903435,2130903573,2130903662,2130903920,2130903992,2130903994,2130903995,2130903996,2130903997,2130904121,2130904346};
    public static final int[] IDS_g2 = new int[] {16843551,16843554,16843555,16843556,16843557,16843558,16843559,16843560,16843770,16843840,2130903393,2130903573,2130903918,2130903920,2130904346,2130904348,2130904380,2130904381,2130904382,2130904383,2130904384};
    public static final int[] IDS_h2 = new int[] {2130903573,2130903920,2130903921,2130903922,2130903966,2130903968,2130903969,2130904350,2130904351,2130904352,2130904374,2130904375,2130904376};
    public static final int[] IDS_i2 = new int[] {16842948,16842996,16842997,16842999,16843000,16843001,16843002,16843701,16843702,2130903140,2130903141,2130903142,2130903230,2130903349,2130903350,2130903578,2130903685,2130903686,2130903687,2130903688,2130903689,2130903690,2130903691,2130903692,2130903693,2130903694,2130903695,2130903696,2130903697,2130903698,2130903699,2130903700,2130903701,2130903702,2130903703,2130903704,2130903705,2130903706,2130903707,2130903708,2130903709,2130903710,2130903711,2130903712,2130903713,2130903714,2130903715,2130903716,2130903717,2130903718,2130903720,2130903721,2130903722,2130903723,2130903724,2130903725,2130903726,2130903727,2130903728,2130903729,2130903730,2130903732,2130903733,2130903734,2130903735,2130903736,2130903737,2130903738,2130903739,2130903740,2130903743,2130903748,2130903856,2130903860,2130903867,2130903871};
    public static final int[] IDS_j2 = new int[] {16842927,16842948,16843046,16843047,16843048,2130903424,2130903429,2130903861,2130904106};
    public static final int[] IDS_k2 = new int[] {16842931,16842996,16842997,16843137};
    public static final int[] IDS_l2 = new int[] {2130903619,2130903623};
    public static final int[] IDS_o2 = new int[] {16843436,16843437};
    public static final int[] IDS_p2 = new int[] {2130903124,2130903125,2130903126,2130903127};
    /**
     * IDS_q2 holds six consecutive values, 2130903807 to 2130903812, so IDS_q2[i] is 2130903807 +
     * i.
     */
    public static final int[] IDS_q2 = new int[] {2130903807,2130903808,2130903809,2130903810,2130903811,2130903812};
    public static final int[] IDS_r2 = new int[] {16843296,16843916,2130904114,2130904115,2130904116,2130904117};
    public static final int[] IDS_y2 = new int[] {16842964,16843191,16843192,16843193,16843194,16843237,2130903131,2130903132,2130903377,2130903455,2130903601,2130903603,2130903604,2130903605,2130903607,2130903608,2130904052,2130904087,2130904095,2130904159,2130904160,2130904318};
    public static final int[] IDS_T2 = new int[] {16842766,2130903235,2130904084,2130904120};
    public static final int[] IDS_Y2 = new int[] {16843277,2130903407,2130903408,2130903409,2130903410,2130903934,2130904034,2130904397,2130904398,2130904399};
    public static final int[] IDS_h3 = new int[] {16843191,16843192,16843193,16843194,2130903635,2130903647,2130903648,2130903655,2130903656,2130903660};
    public static final int[] IDS_s3 = new int[] {16843237,2130903210,2130903237,2130903239,2130903240,2130903241,2130903242,2130904052,2130904087,2130904095,2130904150,2130904159,2130904160};
    /**
     * IDS_D3 has 11 elements, and both values of IDS_Q3 occur in it, 2130903194 at index 5 and
     * 2130904366 at index 10. 2130904366 is also the only element of IDS_X5.
     */
    public static final int[] IDS_D3 = new int[] {16843015,2130903183,2130903185,2130903187,2130903188,2130903194,2130903229,2130903244,2130903474,2130903481,2130904366};
    public static final int[] IDS_O3 = new int[] {2130904151,2130904152};
    public static final int[] IDS_P3 = new int[] {2130903425,2130903427,2130903428,2130903430,2130903670};
    public static final int[] IDS_Q3 = new int[] {2130903194,2130904366};
    /**
     * The adjacent pair 2130904087, 2130904095 also appears in IDS_R at indexes 21 and 22, and in
     * IDS_s3, IDS_b5, IDS_c5 and IDS_G5.
     */
    public static final int[] IDS_T3 = new int[] {2130904087,2130904095};
    public static final int[] IDS_W3 = new int[] {2130904284,2130904285,2130904286,2130904337,2130904338,2130904339};
    public static final int[] IDS_X3 = new int[] {16843958,16844159,2130903753};
    /**
     * IDS_b4 and IDS_X3 share their last two values and differ only in the first, 16842804 against
     * 16843958.
     */
    public static final int[] IDS_b4 = new int[] {16842804,16844159,2130903753};
    public static final int[] IDS_f4 = new int[] {2130903278,2130903663};
    public static final int[] IDS_g4 = new int[] {2130903773,2130903775,2130903928,2130904168,2130904304};
    public static final int[] IDS_m4 = new int[] {16842766,16842960,16843156,16843230,16843231,16843232};
    public static final int[] IDS_n4 = new int[] {16842754,16842766,16842960,16843014,16843156,16843230,16843231,16843233,16843234,16843235,16843236,16843237,16843375,2130903056,2130903076,2130903078,2130903090,2130903353,2130903607,2130903608,2130903965,2130904104,2130904327};
    public static final int[] IDS_o4 = new int[] {16842926,16843052,16843053,16843054,16843055,16843056,16843057,2130904019,2130904161};
    /**
     * IDS_p4 holds six consecutive values, 2130903872 to 2130903877.
     */
    public static final int[] IDS_p4 = new int[] {2130903872,2130903873,2130903874,2130903875,2130903876,2130903877};
    public static final int[] IDS_q4 = new int[] {2130903093,2130903096,2130903435,2130903917,2130903919,2130903992,2130904027,2130904028,2130904029,2130904346};
    public static final int[] IDS_r4 = new int[] {2130903967,2130903970};
    public static final int[] IDS_s4 = new int[] {2130903100,2130903392,2130903677,2130903878,2130903918,2130904108};
    public static final int[] IDS_t4 = new int[] {2130903411,2130903678};
    public static final int[] IDS_u4 = new int[] {2130904212,2130904213,2130904214};
    public static final int[] IDS_v4 = new int[] {16843093,16843097,16843173,2130903796,2130904087};
    public static final int[] IDS_w4 = new int[] {2130903131,2130903455,2130903633,2130903634,2130903639,2130903640,2130903644,2130903645,2130903646,2130903658,2130903659,2130903660,2130903668,2130903862};
    public static final int[] IDS_x4 = new int[] {2130903581,2130903642,2130903864,2130903977,2130903983};
    public static final int[] IDS_y4 = new int[] {16842931,16842964,16842973,16843039,2130903161,2130903427,2130903428,2130903446,2130903455,2130903581,2130903634,2130903636,2130903638,2130903639,2130903640,2130903641,2130903646,2130903647,2130903648,2130903649,2130903650,2130903651,2130903652,2130903653,2130903657,2130903660,2130903661,2130903862,2130904087,2130904095,2130904162,2130904163,2130904164,2130904165,2130904328};
    public static final int[] IDS_z4 = new int[] {2130903275,2130904210};
    public static final int[] IDS_A4 = new int[] {2130903106,2130903432,2130903433,2130903434,2130903752,2130903852,2130903859,2130903923,2130903932,2130903972,2130904053,2130904131,2130904132,2130904133,2130904134,2130904135,2130904329,2130904330,2130904331};
    public static final int[] IDS_B4 = new int[] {16843126,16843465,2130903973};
    public static final int[] IDS_C4 = new int[] {2130904147};
    public static final int[] IDS_D4 = new int[] {16842972,16843551,2130903719,2130903918,2130904377};
    public static final int[] IDS_E4 = new int[] {2130903835};
    public static final int[] IDS_G4 = new int[] {2130903869,2130904368};
    public static final int[] IDS_J4 = new int[] {2130903976,2130903982};
    public static final int[] IDS_K4 = new int[] {16842948,16842987,16842993,2130903516,2130903517,2130903518,2130903519,2130903520,2130903679,2130904051,2130904126,2130904137};
    public static final int[] IDS_L4 = new int[] {2130903627};
    public static final int[] IDS_M4 = new int[] {2130903150};
    public static final int[] IDS_O4 = new int[] {16842804,16843087,16843088,2130903412,2130903414,2130903455,2130903569,2130903589,2130903928,2130904159,2130904160,2130904302};
    public static final int[] IDS_P4 = new int[] {16842804,16842970,16843039,16843087,16843088,16843296,16843364,2130903094,2130903095,2130903108,2130903280,2130903342,2130903413,2130903576,2130903581,2130903589,2130903609,2130903676,2130904030,2130904031,2130904077,2130904078,2130904079,2130904166,2130904175,2130904365,2130904378};
    /**
     * IDS_Q4 has 10 elements, 2130903372 to 2130903376 and then 2130903378 to 2130903382. The
     * missing 2130903377 has five smaller elements, so a search for it returns -6.
     */
    public static final int[] IDS_Q4 = new int[] {2130903372,2130903373,2130903374,2130903375,2130903376,2130903378,2130903379,2130903380,2130903381,2130903382};
    public static final int[] IDS_b5 = new int[] {2130903360,2130903361,2130903362,2130903363,2130903364,2130903365,2130903366,2130904087,2130904095,2130904159,2130904160};
    public static final int[] IDS_c5 = new int[] {16843039,16843040,16843840,2130903131,2130903145,2130903371,2130904087,2130904095};
    public static final int[] IDS_i5 = new int[] {16842766,16842788,16843078,16843486,16843487,2130903579,2130903580,2130903666,2130903667,2130903870,2130904282,2130904283,2130904287,2130904288,2130904289,2130904293,2130904294,2130904295,2130904299,2130904333,2130904334,2130904335,2130904340};
    public static final int[] IDS_F5 = new int[] {2130904123,2130904124,2130904125};
    public static final int[] IDS_G5 = new int[] {16843039,2130903077,2130903097,2130903128,2130903131,2130903132,2130903455,2130903853,2130904087,2130904095};
    public static final int[] IDS_R5 = new int[] {16842930,16843126,16843131,16843362,2130904014};
    public static final int[] IDS_S5 = new int[] {16842960,2130903351};
    public static final int[] IDS_T5 = new int[] {16843036,16843156,16843157,16843158,16843532,16843533};
    public static final int[] IDS_U5 = new int[] {16843161};
    public static final int[] IDS_V5 = new int[] {2130903415};
    public static final int[] IDS_W5 = new int[] {16843044,16843045,16843074,2130904109,2130904130,2130904177,2130904178,2130904180,2130904290,2130904291,2130904292,2130904332,2130904342,2130904343};
    public static final int[] IDS_X5 = new int[] {2130904366};
    public static final int[] IDS_Y5 = new int[] {16842754,16842994,16843087};
    /**
     * IDS_Z5 has 27 elements: 2130904181 to 2130904202, then 2130904204, 2130904205, 2130904207,
     * 2130904208 and 2130904209. A search for the absent 2130904203 finds insertion point 22 and
     * returns -23.
     */
    public static final int[] IDS_Z5 = new int[] {2130904181,2130904182,2130904183,2130904184,2130904185,2130904186,2130904187,2130904188,2130904189,2130904190,2130904191,2130904192,2130904193,2130904194,2130904195,2130904196,2130904197,2130904198,2130904199,2130904200,2130904201,2130904202,2130904204,2130904205,2130904207,2130904208,2130904209};
    /**
     * IDS_a6 has 16 elements. It opens with twelve smaller values, 16842901 to 16844165, before
     * its four large ones.
     */
    public static final int[] IDS_a6 = new int[] {16842901,16842902,16842903,16842904,16842906,16842907,16843105,16843106,16843107,16843108,16843692,16844165,2130903557,2130903566,2130904215,2130904270};
    public static final int[] IDS_o6 = new int[] {2130904265};
    public static final int[] IDS_q6 = new int[] {16842766,16842906,16843039,16843071,16843088,16843095,16843098,2130903166,2130903167,2130903168,2130903169,2130903170,2130903171,2130903172,2130903173,2130903174,2130903175,2130903176,2130903383,2130903384,2130903385,2130903386,2130903387,2130903388,2130903461,2130903462,2130903463,2130903464,2130903465,2130903466,2130903467,2130903468,2130903475,2130903476,2130903477,2130903478,2130903479,2130903480,2130903482,2130903483,2130903487,2130903583,2130903584,2130903585,2130903586,2130903592,2130903593,2130903594,2130903595,2130903987,2130903988,2130903989,2130903990,2130903991,2130904002,2130904003,2130904004,2130904016,2130904017,2130904018,2130904087,2130904095,2130904140,2130904141,2130904142,2130904143,2130904144,2130904145,2130904146,2130904172,2130904173,2130904174};
    public static final int[] IDS_J7 = new int[] {16842804,2130903469,2130903470};
    /**
     * IDS_N7 has 30 elements. Its indexes 5 to 10 hold 2130903354 to 2130903359, the same run
     * IDS_a holds at indexes 3 to 8.
     */
    public static final int[] IDS_N7 = new int[] {16842927,16843072,2130903184,2130903288,2130903289,2130903354,2130903355,2130903356,2130903357,2130903358,2130903359,2130903772,2130903774,2130903854,2130903862,2130903926,2130903927,2130904014,2130904167,2130904169,2130904170,2130904303,2130904307,2130904308,2130904309,2130904310,2130904311,2130904312,2130904314,2130904315};
    public static final int[] IDS_O7 = new int[] {16842804,16842904,16842965,16842998,16843071,16843072,16843087,2130903131};
    public static final int[] IDS_X7 = new int[] {16843552,16843553,16843554,16843555,16843556,16843557,16843558,16843559,16843560,16843770,16843840,2130904344};
    public static final int[] IDS_Y7 = new int[] {16842960,2130903114,2130903347,2130903348,2130903450,2130903678,2130903915,2130903992,2130904138,2130904345,2130904347};
    public static final int[] IDS_Z7 = new int[] {2130903351,2130904043,2130904044,2130904045,2130904046};
    public static final int[] IDS_a8 = new int[] {16842752,16842970,2130903978,2130903981,2130904280};
    public static final int[] IDS_b8 = new int[] {16842964,2130903131,2130903132};
    /**
     * IDS_c8's single value 16842948 is also the first element of IDS_A1, IDS_B1, IDS_D1, IDS_i2
     * and IDS_K4.
     */
    public static final int[] IDS_c8 = new int[] {16842948};
    /**
     * The value 16842960 that opens IDS_d8 also opens IDS_i, IDS_S5 and IDS_Y7, so finding it
     * tells nothing about which array it came from.
     */
    public static final int[] IDS_d8 = new int[] {16842960,16842994,16842995};
}
