/*
 * Keeps a fixed table of integers in public static fields: plain int values, many of them in runs
 * that rise by one, and int arrays of large values such as 16842931 and 2130968640. The class has
 * no methods, so other code reads the fields directly by name, and nothing here ties a scalar to
 * an array or checks one against another. No field is final, so none is a compile-time constant.
 * The values are assigned in declaration order when the class is initialized and stay as written
 * unless other code assigns them, after which every reader sees the new value.
 */
package app.resources;

/**
 * Declared abstract although it has no abstract members, so it cannot be created with new; every
 * member is static, so readers use forms such as ResourceIds.idA and never need an instance.
 */
public abstract class ResourceIds
{
    /**
     * Public but on an abstract class, so it only runs when a subclass constructor calls it
     * through super(); it sets nothing, because every field here is static.
     */
    public ResourceIds()
    {
    }
    
    /**
     * Starts a run from idA through idS in which each field is one more than the one before: 19
     * fields holding 2 to 20. Because these fields are not final, they cannot serve as switch case
     * labels, and other classes read the current value at run time rather than inlining it.
     */
    public static int idA = 2;
    
    public static int idB = 3;
    
    public static int idC = 4;
    
    public static int idD = 5;
    
    public static int idE = 6;
    
    public static int idF = 7;
    
    public static int idG = 8;
    
    public static int idH = 9;
    
    public static int idI = 10;
    
    public static int idJ = 11;
    
    public static int idK = 12;
    
    public static int idL = 13;
    
    public static int idM = 14;
    
    public static int idN = 15;
    
    public static int idO = 16;
    
    public static int idP = 17;
    
    public static int idQ = 18;
    
    public static int idR = 19;
    
    public static int idS = 20;
    
    /**
     * Repeats idA's value, so a value of 2 cannot tell idA from idLcA0. This run goes on below at
     * idLcN0, so idLcA0 through idLcZ0 hold the letter's place in the alphabet plus one, 2 to 27;
     * for example N is the 14th letter and idLcN0 holds 15.
     */
    public static int idLcA0 = 2;
    
    public static int idLcB0 = 3;
    
    public static int idLcC0 = 4;
    
    public static int idLcD0 = 5;
    
    public static int idLcE0 = 6;
    
    public static int idLcF0 = 7;
    
    public static int idLcG0 = 8;
    
    public static int idLcH0 = 9;
    
    public static int idLcI0 = 10;
    
    public static int idLcJ0 = 11;
    
    public static int idLcK0 = 12;
    
    public static int idLcL0 = 13;
    
    public static int idLcM0 = 14;
    
    /**
     * idR0 and idS1 hold 1 and 2, but 1 is also held by idU0, idX3, idY1, idZ, idR1 and idS2, so a
     * stored value of 1 does not show which of these fields it came from.
     */
    public static int idR0 = 1;
    
    public static int idS1 = 2;
    
    public static int idU0 = 1;
    
    public static int idV0 = 2;
    
    /**
     * idX3, idY1 and idZ all hold 1; as case labels they could not share one switch even if made
     * final, since duplicate labels do not compile.
     */
    public static int idX3 = 1;
    
    public static int idY1 = 1;
    
    public static int idZ = 1;
    
    /**
     * Rises by one from idA0 at 28 up to idJ0 at 37, then skips 38, so idK0 is 39 and idM0 is 41.
     * Up to J the value is the letter's place plus 27, but for K, the 11th letter, that rule gives
     * 38, not 39.
     */
    public static int idA0 = 28;
    
    public static int idB0 = 29;
    
    public static int idC0 = 30;
    
    public static int idD0 = 31;
    
    public static int idE0 = 32;
    
    public static int idF0 = 33;
    
    public static int idG0 = 34;
    
    public static int idH0 = 35;
    
    public static int idI0 = 36;
    
    public static int idJ0 = 37;
    
    /**
     * Holds 39, not the 38 that the run above leads one to expect.
     */
    public static int idK0 = 39;
    
    public static int idL0 = 40;
    
    public static int idM0 = 41;
    
    /**
     * This group holds 1, 1, 3, 4, 5 for idR1, idS2, idT1, idU1 and idV1: 2 is never used, and
     * idR1 and idS2 share 1.
     */
    public static int idR1 = 1;
    
    public static int idS2 = 1;
    
    public static int idT1 = 3;
    
    public static int idU1 = 4;
    
    public static int idV1 = 5;
    
    /**
     * idX4 holds 3, while idY3 and idZ1 both hold 2 just below.
     */
    public static int idX4 = 3;
    
    public static int idY3 = 2;
    
    public static int idZ1 = 2;
    
    /**
     * idA2 to idD2 run from 6 to 9, one apart.
     */
    public static int idA2 = 6;
    
    public static int idB2 = 7;
    
    public static int idC2 = 8;
    
    public static int idD2 = 9;
    
    /**
     * idF2 through idO2 hold the letter's place minus 6, running 0 to 9 over ten fields; for
     * example F, the 6th letter, gives 0 and O, the 15th, gives 9.
     */
    public static int idF2 = 0;
    
    public static int idG2 = 1;
    
    public static int idH2 = 2;
    
    public static int idI2 = 3;
    
    public static int idJ2 = 4;
    
    public static int idK2 = 5;
    
    public static int idL2 = 6;
    
    public static int idM2 = 7;
    
    public static int idN2 = 8;
    
    public static int idO2 = 9;
    
    /**
     * idR2 and idS4 both hold 0.
     */
    public static int idR2 = 0;
    
    public static int idS4 = 0;
    
    /**
     * idT2 to idZ2 hold 2, 3, 4, 6, 7, 8, 9: 5 is skipped between idV2 and idW2, so the value
     * cannot be worked out from the letter alone across that gap.
     */
    public static int idT2 = 2;
    
    public static int idU2 = 3;
    
    public static int idV2 = 4;
    
    public static int idW2 = 6;
    
    public static int idX2 = 7;
    
    public static int idY2 = 8;
    
    public static int idZ2 = 9;
    
    /**
     * idA5 through idY5 hold the letter's place plus 31, from 32 to 56; for example idM5, M being
     * the 13th letter, holds 44.
     */
    public static int idA5 = 32;
    
    public static int idB5 = 33;
    
    public static int idC5 = 34;
    
    public static int idD5 = 35;
    
    public static int idE5 = 36;
    
    public static int idF5 = 37;
    
    public static int idG5 = 38;
    
    public static int idH5 = 39;
    
    public static int idI5 = 40;
    
    public static int idJ5 = 41;
    
    public static int idK5 = 42;
    
    public static int idL5 = 43;
    
    public static int idM5 = 44;
    
    public static int idN5 = 45;
    
    public static int idO5 = 46;
    
    public static int idP5 = 47;
    
    public static int idQ5 = 48;
    
    public static int idR5 = 49;
    
    public static int idS5 = 50;
    
    public static int idT5 = 51;
    
    public static int idU5 = 52;
    
    public static int idV5 = 53;
    
    public static int idW5 = 54;
    
    public static int idX5 = 55;
    
    public static int idY5 = 56;
    
    /**
     * Holds 59 and breaks the run above, which would give 57 for the 26th letter.
     */
    public static int idZ5 = 59;
    
    /**
     * Holds 10, while the other idLc...3 fields, from idLcE3 to idLcR3, hold only 0, 1 or 2 and
     * start again at 0 at idLcE3, idLcH3, idLcL3 and idLcP3.
     */
    public static int idLcA3 = 10;
    
    /**
     * Starts a run, interleaved with other fields, in which idLcA5 through idLcZ5 hold the
     * letter's place plus 5, covering 6 to 31; for example idLcM5 holds 13 plus 5, which is 18.
     */
    public static int idLcA5 = 6;
    
    /**
     * idLcA6 through idLcG6 run from 60 to 66. There is no idLcH6 scalar, and idLcI6, idLcJ6 and
     * idLcK6 start again at 0, 1 and 2.
     */
    public static int idLcA6 = 60;
    
    public static int idLcB5 = 7;
    
    public static int idLcB6 = 61;
    
    public static int idLcC5 = 8;
    
    public static int idLcC6 = 62;
    
    public static int idLcD5 = 9;
    
    public static int idLcD6 = 63;
    
    public static int idLcE3 = 0;
    
    public static int idLcE5 = 10;
    
    public static int idLcE6 = 64;
    
    public static int idLcF3 = 1;
    
    public static int idLcF5 = 11;
    
    public static int idLcF6 = 65;
    
    public static int idLcG5 = 12;
    
    public static int idLcG6 = 66;
    
    public static int idLcH3 = 0;
    
    public static int idLcH5 = 13;
    
    public static int idLcI3 = 1;
    
    public static int idLcI5 = 14;
    
    public static int idLcI6 = 0;
    
    public static int idLcJ5 = 15;
    
    public static int idLcJ6 = 1;
    
    public static int idLcK5 = 16;
    
    public static int idLcK6 = 2;
    
    /**
     * idLcL1 and idLcM1 hold 0 and 1; idLcP1 holds 0, and idLcU1, idLcV1 and idLcW1 hold 0, 1 and
     * 2, so each group of this family starts again at 0.
     */
    public static int idLcL1 = 0;
    
    public static int idLcL3 = 0;
    
    public static int idLcL5 = 17;
    
    public static int idLcM1 = 1;
    
    public static int idLcM3 = 1;
    
    public static int idLcM5 = 18;
    
    public static int idLcN3 = 2;
    
    public static int idLcN5 = 19;
    
    public static int idLcO5 = 20;
    
    public static int idLcP1 = 0;
    
    public static int idLcP3 = 0;
    
    public static int idLcP5 = 21;
    
    public static int idLcQ3 = 1;
    
    public static int idLcQ5 = 22;
    
    public static int idLcR3 = 2;
    
    public static int idLcR5 = 23;
    
    public static int idLcS5 = 24;
    
    public static int idLcT5 = 25;
    
    public static int idLcU1 = 0;
    
    public static int idLcU5 = 26;
    
    public static int idLcV1 = 1;
    
    public static int idLcV5 = 27;
    
    public static int idLcW1 = 2;
    
    public static int idLcW5 = 28;
    
    public static int idLcX5 = 29;
    
    /**
     * idY and idLcY both hold 0, and idLcZ holds 1 just below.
     */
    public static int idY = 0;
    
    public static int idLcY = 0;
    
    public static int idLcY5 = 30;
    
    public static int idLcZ = 1;
    
    public static int idLcZ5 = 31;
    
    /**
     * idE4 through idO4 hold the letter's place minus 5, covering 0 to 10; idP4 then jumps to 12
     * and idQ4 to 14, so those two rise by two.
     */
    public static int idE4 = 0;
    
    public static int idF4 = 1;
    
    public static int idG4 = 2;
    
    public static int idH4 = 3;
    
    public static int idI4 = 4;
    
    public static int idJ4 = 5;
    
    public static int idK4 = 6;
    
    public static int idL4 = 7;
    
    public static int idM4 = 8;
    
    /**
     * idN3 holds 0, and so do idQ0, idQ1, idT0, idT3, idW3 and idX1 further down, so 0 alone does
     * not identify any one of these fields.
     */
    public static int idN3 = 0;
    
    public static int idN4 = 9;
    
    public static int idO4 = 10;
    
    public static int idP4 = 12;
    
    public static int idQ0 = 0;
    
    public static int idQ1 = 0;
    
    public static int idQ4 = 14;
    
    public static int idT0 = 0;
    
    public static int idT3 = 0;
    
    /**
     * idU4, idV4 and idW4 hold 0, 1 and 2; the idZ3 field below holds 3, and idY4 and idZ4 hold 4
     * and 5.
     */
    public static int idU4 = 0;
    
    public static int idV4 = 1;
    
    public static int idW3 = 0;
    
    public static int idW4 = 2;
    
    public static int idX1 = 0;
    
    public static int idY4 = 4;
    
    public static int idZ3 = 3;
    
    public static int idZ4 = 5;
    
    /**
     * idLcA2 through idLcN2 hold the letter's place plus 2, from 3 to 16. idLcO2 jumps to 19, and
     * idLcP2 and idLcQ2 hold 20 and 21.
     */
    public static int idLcA2 = 3;
    
    /**
     * idLcA4 through idLcF4 hold the letter's place plus 3, 4 to 9. idLcK4 through idLcT4 start
     * again at 0 and reach 9.
     */
    public static int idLcA4 = 4;
    
    public static int idLcB2 = 4;
    
    public static int idLcB4 = 5;
    
    public static int idLcC2 = 5;
    
    public static int idLcC4 = 6;
    
    public static int idLcD2 = 6;
    
    public static int idLcD4 = 7;
    
    public static int idLcE2 = 7;
    
    public static int idLcE4 = 8;
    
    public static int idLcF2 = 8;
    
    public static int idLcF4 = 9;
    
    public static int idLcG2 = 9;
    
    public static int idLcH2 = 10;
    
    public static int idLcI2 = 11;
    
    public static int idLcJ2 = 12;
    
    public static int idLcK2 = 13;
    
    public static int idLcK4 = 0;
    
    public static int idLcL2 = 14;
    
    public static int idLcL4 = 1;
    
    public static int idLcM2 = 15;
    
    public static int idLcM4 = 2;
    
    public static int idLcN0 = 15;
    
    public static int idLcN2 = 16;
    
    public static int idLcN4 = 3;
    
    public static int idLcO0 = 16;
    
    /**
     * Holds 19, where the run above would give 17, and the fields after it keep counting from 19.
     */
    public static int idLcO2 = 19;
    
    public static int idLcO4 = 4;
    
    public static int idLcP0 = 17;
    
    public static int idLcP2 = 20;
    
    public static int idLcP4 = 5;
    
    public static int idLcQ0 = 18;
    
    public static int idLcQ2 = 21;
    
    public static int idLcQ4 = 6;
    
    public static int idLcR0 = 19;
    
    public static int idLcR4 = 7;
    
    public static int idLcS0 = 20;
    
    /**
     * idLcS2 to idLcU2 hold 0 to 2. idLcW2 to idLcZ2 start at 1 and hold 1 to 4.
     */
    public static int idLcS2 = 0;
    
    public static int idLcS4 = 8;
    
    public static int idLcT0 = 21;
    
    public static int idLcT2 = 1;
    
    public static int idLcT4 = 9;
    
    public static int idLcU0 = 22;
    
    public static int idLcU2 = 2;
    
    public static int idLcV0 = 23;
    
    public static int idLcW0 = 24;
    
    public static int idLcW2 = 1;
    
    public static int idLcX0 = 25;
    
    public static int idLcX2 = 2;
    
    public static int idLcY0 = 26;
    
    public static int idLcY2 = 3;
    
    public static int idLcZ0 = 27;
    
    public static int idLcZ2 = 4;
    
    /**
     * Each array field is public, static and not final, so other code can replace the whole array
     * or overwrite one element, and every later reader of the field sees it. The values
     * 2130968640, 2130968647, 2130969038, 2130969494 and 2130969623 here are also all in
     * styleableLcE, but the two arrays are separate objects, so changing one leaves the other as
     * it is.
     */
    public static int[] styleableLcA = {2130968640, 2130968647, 2130968648, 2130968832, 2130968833, 2130968834, 2130968835,
            2130968836, 2130968837, 2130968875, 2130968891, 2130968892, 2130968923, 2130969038, 2130969045, 2130969051,
            2130969052, 2130969056, 2130969069, 2130969091, 2130969206, 2130969322, 2130969369, 2130969377, 2130969378,
            2130969490, 2130969494, 2130969609, 2130969623};

    /**
     * Holds a single entry, so index 0 is its only valid index. The value 16842931 also heads
     * styleableLcF1, styleableK1 and styleableG3.
     */
    public static int[] styleableLcB = {16842931};

    /**
     * Single entry; 16843071 also appears in styleableV, styleableLcA1, styleableLcB1 and
     * styleableLcD1.
     */
    public static int[] styleableLcC = {16843071};

    /**
     * Empty, with length 0: a loop over it runs no times, and reading any index throws
     * ArrayIndexOutOfBoundsException.
     */
    public static int[] styleableLcD = {};

    /**
     * Holds the five values that it shares with styleableLcA, plus 2130968770.
     */
    public static int[] styleableLcE = {2130968640, 2130968647, 2130968770, 2130969038, 2130969494, 2130969623};

    public static int[] styleableLcF = {2130968947, 2130969075};

    /**
     * Where an array mixes the values near 16,840,000 with those above 2,130,000,000, as here, the
     * smaller ones come first.
     */
    public static int[] styleableLcG = {16842994, 2130968700, 2130968703, 2130969195, 2130969196, 2130969318, 2130969435,
            2130969441};

    /**
     * Same content as styleableLcW4, yet a different object: == between the two is false while
     * Arrays.equals is true.
     */
    public static int[] styleableLcH = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};

    /**
     * Its second value, 16843161, is the only value in styleableLcX4 and the first in
     * styleableLcJ.
     */
    public static int[] styleableLcI = {16842960, 16843161};

    public static int[] styleableLcJ = {16843161, 16843849, 16843850, 16843851};

    public static int[] styleableLcK = {16842964, 16843919, 16844096, 2130968923, 2130968948, 2130969185, 2130969186, 2130969479};

    public static int[] styleableLcL = {2130969470, 2130969471, 2130969475, 2130969476};

    public static int[] styleableLcM = {2130969182, 2130969183, 2130969184};

    /**
     * Empty like styleableLcD, so index 0 is already out of bounds.
     */
    public static int[] styleableLcN = {};

    public static int[] styleableLcO = {16843033, 2130969461, 2130969607, 2130969608};

    public static int[] styleableLcP = {16843074, 2130969603, 2130969604, 2130969605};

    /**
     * 16842804, its first value, is also first in styleableLcR, styleableX, styleableLcO3,
     * styleableLcH6 and styleableLcM6.
     */
    public static int[] styleableLcQ = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};

    /**
     * Holds all four values of the tail of styleableD4, 2130969018, 2130969027, 2130969536 and
     * 2130969585, but with 2130969117 and 2130969188 between them, so the same value sits at a
     * different index in each array.
     */
    public static int[] styleableLcR = {16842804, 2130968634, 2130968635, 2130968636, 2130968637, 2130968638, 2130968904,
            2130968905, 2130968906, 2130968907, 2130968909, 2130968910, 2130968911, 2130968912, 2130968927, 2130968982,
            2130969018, 2130969027, 2130969117, 2130969188, 2130969536, 2130969585};

    /**
     * The largest arrays here, such as this one, styleableLcA1 and styleableLcD1, hold over a
     * hundred entries each, and styleableLcB1 holds 90. Editing one by hand risks breaking the
     * ascending order that the rest of the file keeps.
     */
    public static int[] styleableLcS = {16842839, 16842926, 2130968576, 2130968577, 2130968578, 2130968579, 2130968580, 2130968581,
            2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968590, 2130968591,
            2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600,
            2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968613,
            2130968615, 2130968616, 2130968617, 2130968618, 2130968633, 2130968673, 2130968692, 2130968693, 2130968694,
            2130968695, 2130968696, 2130968705, 2130968706, 2130968722, 2130968733, 2130968783, 2130968784, 2130968785,
            2130968787, 2130968788, 2130968789, 2130968790, 2130968808, 2130968810, 2130968821, 2130968847, 2130968888,
            2130968889, 2130968890, 2130968894, 2130968899, 2130968916, 2130968917, 2130968920, 2130968921, 2130968922,
            2130969051, 2130969067, 2130969191, 2130969192, 2130969193, 2130969194, 2130969197, 2130969198, 2130969199,
            2130969200, 2130969201, 2130969202, 2130969203, 2130969204, 2130969205, 2130969346, 2130969347, 2130969348,
            2130969368, 2130969370, 2130969382, 2130969384, 2130969385, 2130969386, 2130969408, 2130969411, 2130969412,
            2130969413, 2130969451, 2130969452, 2130969501, 2130969559, 2130969561, 2130969562, 2130969563, 2130969565,
            2130969566, 2130969567, 2130969568, 2130969574, 2130969575, 2130969626, 2130969627, 2130969629, 2130969630,
            2130969663, 2130969672, 2130969673, 2130969674, 2130969675, 2130969676, 2130969677, 2130969678, 2130969679,
            2130969680, 2130969681};

    public static int[] styleableLcT = {2130968641, 2130968651, 2130968652, 2130968654, 2130968655, 2130968656, 2130969053,
            2130969054, 2130969259, 2130969328, 2130969661, 2130969662};

    public static int[] styleableLcU = {16843065, 2130969043, 2130969070, 2130969270, 2130969428, 2130969430, 2130969638,
            2130969641, 2130969646};

    /**
     * Holds 2130969339, 2130969341 and 2130969342, which styleableLcX and styleableC1 also hold.
     */
    public static int[] styleableLcV = {2130968649, 2130968923, 2130968965, 2130968966, 2130968967, 2130968968, 2130968969,
            2130968970, 2130968971, 2130969046, 2130969267, 2130969321, 2130969339, 2130969341, 2130969342, 2130969392};

    public static int[] styleableLcW = {16843072, 2130969085};

    /**
     * Holds, in order, all seven values of styleableC1: 2130969211, 2130969212, 2130969213,
     * 2130969339, 2130969341, 2130969342 and 2130969345.
     */
    public static int[] styleableLcX = {16843039, 16843040, 16843840, 2130968649, 2130968663, 2130968664, 2130968665, 2130968666,
            2130968667, 2130968669, 2130968670, 2130968671, 2130969033, 2130969211, 2130969212, 2130969213, 2130969339,
            2130969341, 2130969342, 2130969345, 2130969416, 2130969424};

    public static int[] styleableT = {2130968619};

    public static int[] styleableU = {2130969381, 2130969427};

    /**
     * Holds five of the seven values from 2130968838 to 2130968844, missing 2130968840 and
     * 2130968843, while styleableLcG4 holds all seven.
     */
    public static int[] styleableV = {16843071, 16843072, 2130968709, 2130968710, 2130968711, 2130968713, 2130968714, 2130968715,
            2130968838, 2130968839, 2130968841, 2130968842, 2130968844};

    public static int[] styleableW = {16843016, 2130968719, 2130968720, 2130968721};

    public static int[] styleableX = {16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968725,
            2130968726, 2130968730, 2130968731, 2130968734, 2130968735, 2130968736, 2130968738, 2130968739, 2130968740,
            2130968741, 2130968742, 2130968743, 2130968744, 2130968749, 2130968750, 2130968751, 2130968753, 2130968763,
            2130968764, 2130968765, 2130968766, 2130968767, 2130968768, 2130968769, 2130968937, 2130969044, 2130969057,
            2130969061, 2130969394, 2130969416, 2130969424, 2130969432, 2130969576, 2130969586};

    public static int[] styleableN0 = {2130968724, 2130968745, 2130968746, 2130968747, 2130969414, 2130969442, 2130969443};

    public static int[] styleableO0 = {2130969071, 2130969073, 2130969074};

    public static int[] styleableP0 = {2130968759, 2130968762};

    /**
     * Its middle value 2130969242 is the only value in styleableM3.
     */
    public static int[] styleableS0 = {2130968760, 2130969242, 2130969415};

    public static int[] styleableW0 = {2130968774, 2130968775, 2130968776, 2130968845, 2130968950, 2130968951, 2130968952,
            2130968953, 2130968954, 2130968955, 2130968956, 2130968957, 2130968964, 2130969029, 2130969262, 2130969403,
            2130969405, 2130969480, 2130969609, 2130969611, 2130969612, 2130969619, 2130969622, 2130969625};

    public static int[] styleableX0 = {2130969126, 2130969127};

    public static int[] styleableY0 = {16843173, 16843551, 16844359, 2130968620, 2130969113};

    /**
     * All four values reappear in styleableQ2, with other values placed among them; 2130968707
     * also heads styleableLcD3.
     */
    public static int[] styleableZ0 = {16843015, 2130968697, 2130968707, 2130968708};

    /**
     * Close to styleableLcD1: that array adds 16843189, 16843190 and 2130968887 and lacks the
     * final 2130969664 held here, so the two arrays place most of their shared values at different
     * indexes.
     */
    public static int[] styleableLcA1 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
            16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968624, 2130968658,
            2130968659, 2130968660, 2130968718, 2130968828, 2130968903, 2130968998, 2130968999, 2130969000, 2130969001,
            2130969002, 2130969003, 2130969004, 2130969005, 2130969006, 2130969007, 2130969008, 2130969009, 2130969010,
            2130969012, 2130969013, 2130969014, 2130969015, 2130969016, 2130969128, 2130969129, 2130969130, 2130969131,
            2130969132, 2130969133, 2130969134, 2130969135, 2130969136, 2130969137, 2130969138, 2130969139, 2130969140,
            2130969141, 2130969142, 2130969143, 2130969144, 2130969145, 2130969146, 2130969147, 2130969148, 2130969149,
            2130969150, 2130969151, 2130969152, 2130969153, 2130969154, 2130969155, 2130969156, 2130969157, 2130969158,
            2130969159, 2130969160, 2130969161, 2130969162, 2130969163, 2130969164, 2130969165, 2130969166, 2130969167,
            2130969168, 2130969169, 2130969171, 2130969172, 2130969173, 2130969174, 2130969175, 2130969176, 2130969177,
            2130969178, 2130969312, 2130969313, 2130969354, 2130969361, 2130969650, 2130969652, 2130969664};

    public static int[] styleableLcB1 = {16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039, 16843040,
            16843071, 16843072, 16843699, 16843700, 16843840, 2130968658, 2130968659, 2130968660, 2130968718,
            2130968825, 2130968828, 2130968998, 2130968999, 2130969000, 2130969001, 2130969002, 2130969003, 2130969004,
            2130969005, 2130969006, 2130969007, 2130969008, 2130969009, 2130969010, 2130969012, 2130969013, 2130969014,
            2130969015, 2130969016, 2130969120, 2130969128, 2130969129, 2130969130, 2130969131, 2130969132, 2130969133,
            2130969134, 2130969135, 2130969136, 2130969137, 2130969138, 2130969139, 2130969140, 2130969141, 2130969142,
            2130969143, 2130969144, 2130969145, 2130969146, 2130969147, 2130969148, 2130969149, 2130969150, 2130969151,
            2130969152, 2130969153, 2130969154, 2130969155, 2130969156, 2130969157, 2130969158, 2130969159, 2130969160,
            2130969161, 2130969162, 2130969163, 2130969164, 2130969165, 2130969166, 2130969167, 2130969168, 2130969169,
            2130969171, 2130969172, 2130969173, 2130969174, 2130969175, 2130969176, 2130969177, 2130969178, 2130969181};

    public static int[] styleableLcC1 = {2130968830, 2130969366};

    /**
     * Ends at 2130969652, where styleableLcA1 goes on to 2130969664.
     */
    public static int[] styleableLcD1 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
            16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
            2130968624, 2130968658, 2130968659, 2130968660, 2130968718, 2130968828, 2130968887, 2130968903, 2130968998,
            2130968999, 2130969000, 2130969001, 2130969002, 2130969003, 2130969004, 2130969005, 2130969006, 2130969007,
            2130969008, 2130969009, 2130969010, 2130969012, 2130969013, 2130969014, 2130969015, 2130969016, 2130969128,
            2130969129, 2130969130, 2130969131, 2130969132, 2130969133, 2130969134, 2130969135, 2130969136, 2130969137,
            2130969138, 2130969139, 2130969140, 2130969141, 2130969142, 2130969143, 2130969144, 2130969145, 2130969146,
            2130969147, 2130969148, 2130969149, 2130969150, 2130969151, 2130969152, 2130969153, 2130969154, 2130969155,
            2130969156, 2130969157, 2130969158, 2130969159, 2130969160, 2130969161, 2130969162, 2130969163, 2130969164,
            2130969165, 2130969166, 2130969167, 2130969168, 2130969169, 2130969171, 2130969172, 2130969173, 2130969174,
            2130969175, 2130969176, 2130969177, 2130969178, 2130969312, 2130969313, 2130969354, 2130969361, 2130969650,
            2130969652};

    public static int[] styleableLcE1 = {2130969112, 2130969478};

    public static int[] styleableLcF1 = {16842931, 2130969123, 2130969124, 2130969125, 2130969170, 2130969179, 2130969180};

    public static int[] styleableLcG1 = {2130968632, 2130968869, 2130968870, 2130968871, 2130968872, 2130968873, 2130968874,
            2130968876, 2130968877};

    public static int[] styleableLcH1 = {2130968630, 2130968631, 2130968657, 2130968782, 2130968908, 2130969032, 2130969450,
            2130969588};

    /**
     * Its one value, 2130968923, also appears in styleableLcA, styleableLcK, styleableLcV,
     * styleableLcJ1, styleableLcN1, styleableW1, styleableE3, styleableG3 and styleableLcJ4.
     */
    public static int[] styleableLcI1 = {2130968923};

    public static int[] styleableLcJ1 = {2130968773, 2130968923, 2130968958, 2130969044, 2130969432, 2130969436};

    public static int[] styleableLcK1 = {2130968661, 2130968662};

    public static int[] styleableLcN1 = {16842766, 2130968649, 2130968650, 2130968672, 2130968923, 2130968937, 2130968972,
            2130968973, 2130969044, 2130969055, 2130969261, 2130969375, 2130969394, 2130969416, 2130969424, 2130969432,
            2130969658};

    public static int[] styleableLcO1 = {2130968661};

    public static int[] styleableLcQ1 = {2130969102, 2130969189};

    public static int[] styleableLcR1 = {2130969019, 2130969020, 2130969021, 2130969022, 2130969023, 2130969024, 2130969025};

    public static int[] styleableLcS1 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969017, 2130969026, 2130969027,
            2130969028, 2130969657};

    public static int[] styleableLcT1 = {16843017, 16843264, 2130969030};

    /**
     * styleableLcY1, just below, is this array with its middle value 16842960 taken out.
     */
    public static int[] styleableLcX1 = {16842755, 16842960, 16842961};

    public static int[] styleableLcY1 = {16842755, 16842961};

    public static int[] styleableLcZ1 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
            16844049, 16844050, 16844051};

    public static int[] styleableA1 = {16843173, 16844052};

    public static int[] styleableB1 = {2130968622, 2130968691, 2130968846, 2130968866, 2130969337, 2130969395, 2130969396,
            2130969397, 2130969666};

    /**
     * Every value here also appears, in the same order, in styleableLcX.
     */
    public static int[] styleableC1 = {2130969211, 2130969212, 2130969213, 2130969339, 2130969341, 2130969342, 2130969345};

    public static int[] styleableD1 = {16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
            16843560, 16843770, 16843840, 2130968868, 2130969031, 2130969312, 2130969314, 2130969650, 2130969652};

    /**
     * Shares its first 16 values with styleableG1, and both hold 20 values, but the last four
     * differ: 2130969668 to 2130969671 here and 2130969667 to 2130969670 there. Index 16 therefore
     * reads 2130969668 here and 2130969667 in styleableG1.
     */
    public static int[] styleableE1 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
            16843840, 2130968868, 2130969031, 2130969312, 2130969314, 2130969650, 2130969652, 2130969668, 2130969669,
            2130969670, 2130969671};

    public static int[] styleableF1 = {2130968868, 2130968903, 2130969031, 2130969110, 2130969314, 2130969354, 2130969356,
            2130969357, 2130969358, 2130969359, 2130969444, 2130969650};

    public static int[] styleableG1 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
            16843840, 2130968868, 2130969031, 2130969312, 2130969314, 2130969650, 2130969652, 2130969667, 2130969668,
            2130969669, 2130969670};

    public static int[] styleableH1 = {2130969031, 2130969314, 2130969315, 2130969316, 2130969330, 2130969332, 2130969333,
            2130969654, 2130969655, 2130969656};

    public static int[] styleableI1 = {16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
            2130968658, 2130968659, 2130968660, 2130968718, 2130968828, 2130969128, 2130969129, 2130969130, 2130969131,
            2130969132, 2130969133, 2130969134, 2130969135, 2130969136, 2130969137, 2130969138, 2130969139, 2130969140,
            2130969141, 2130969142, 2130969143, 2130969144, 2130969145, 2130969146, 2130969147, 2130969148, 2130969149,
            2130969150, 2130969151, 2130969152, 2130969153, 2130969154, 2130969155, 2130969156, 2130969157, 2130969158,
            2130969160, 2130969161, 2130969162, 2130969163, 2130969164, 2130969165, 2130969166, 2130969167, 2130969168,
            2130969169, 2130969171, 2130969172, 2130969173, 2130969174, 2130969175, 2130969176, 2130969177, 2130969178,
            2130969260, 2130969264, 2130969269, 2130969273};

    public static int[] styleableJ1 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968892, 2130968897, 2130969265,
            2130969431};

    public static int[] styleableK1 = {16842931, 16842996, 16842997, 16843137};

    public static int[] styleableL1 = {2130969068, 2130969072};

    public static int[] styleableM1 = {16843436, 16843437};

    public static int[] styleableN1 = {2130968642, 2130968643, 2130968644, 2130968645};

    /**
     * Six values, each one more than the one before, from 2130969214 to 2130969219.
     */
    public static int[] styleableO1 = {2130969214, 2130969215, 2130969216, 2130969217, 2130969218, 2130969219};

    public static int[] styleableP1 = {16843296, 16843916, 2130969437, 2130969438, 2130969439, 2130969440};

    public static int[] styleableW1 = {16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968649, 2130968650,
            2130968854, 2130968923, 2130969056, 2130969058, 2130969059, 2130969060, 2130969062, 2130969063, 2130969394,
            2130969416, 2130969424, 2130969482, 2130969483, 2130969624};

    /**
     * Its last two values, 2130969414 and 2130969443, also appear in styleableN0.
     */
    public static int[] styleableLcR2 = {2130968723, 2130969414, 2130969443};

    public static int[] styleableLcV2 = {16843277, 2130968878, 2130968879, 2130968880, 2130968881, 2130969327, 2130969383,
            2130969682, 2130969683, 2130969684};

    public static int[] styleableE2 = {16843191, 16843192, 16843193, 16843194, 2130969083, 2130969095, 2130969096, 2130969103,
            2130969104, 2130969108};

    public static int[] styleableP2 = {16843237, 2130968712, 2130968725, 2130968727, 2130968728, 2130968729, 2130968730,
            2130969394, 2130969416, 2130969424, 2130969472, 2130969482, 2130969483};

    public static int[] styleableQ2 = {16843015, 2130968697, 2130968699, 2130968701, 2130968702, 2130968707, 2130968717,
            2130968732, 2130968938, 2130968944, 2130969659};

    public static int[] styleableLcB3 = {2130969473, 2130969474};

    public static int[] styleableLcC3 = {2130968893, 2130968895, 2130968896, 2130968898, 2130969118};

    public static int[] styleableLcD3 = {2130968707, 2130969659};

    /**
     * This pair, 2130969416 and 2130969424, also appears in styleableLcX, styleableX, styleableW1,
     * styleableP2, styleableG3, styleableLcG4, styleableLcJ4 and styleableT4.
     */
    public static int[] styleableLcG3 = {2130969416, 2130969424};

    public static int[] styleableLcJ3 = {2130969591, 2130969592, 2130969593, 2130969642, 2130969643, 2130969644};

    /**
     * Differs from styleableLcO3 only at index 0, 16843958 here and 16842804 there; indexes 1 and
     * 2 match.
     */
    public static int[] styleableLcK3 = {16843958, 16844159, 2130969188};

    public static int[] styleableLcO3 = {16842804, 16844159, 2130969188};

    public static int[] styleableLcS3 = {2130968761, 2130969111};

    public static int[] styleableLcT3 = {2130969207, 2130969209, 2130969321, 2130969491, 2130969610};

    public static int[] styleableLcU3 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};

    public static int[] styleableLcV3 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
            16843235, 16843236, 16843237, 16843375, 2130968589, 2130968609, 2130968611, 2130968621, 2130968831,
            2130969062, 2130969063, 2130969329, 2130969429, 2130969632};

    public static int[] styleableLcW3 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969374,
            2130969484};

    /**
     * Six values, each one more than the one before, from 2130969274 to 2130969279.
     */
    public static int[] styleableLcX3 = {2130969274, 2130969275, 2130969276, 2130969277, 2130969278, 2130969279};

    public static int[] styleableLcY3 = {2130968624, 2130968903, 2130969311, 2130969313, 2130969354, 2130969650};

    public static int[] styleableLcZ3 = {2130969331, 2130969334};

    public static int[] styleableA3 = {2130968628, 2130968867, 2130969120, 2130969280, 2130969312, 2130969433};

    public static int[] styleableB3 = {2130968882, 2130969121};

    /**
     * Three values, each one more than the one before, from 2130969533 to 2130969535.
     */
    public static int[] styleableC3 = {2130969533, 2130969534, 2130969535};

    public static int[] styleableD3 = {16843093, 16843097, 16843173, 2130969210, 2130969416};

    public static int[] styleableE3 = {2130968649, 2130968923, 2130969081, 2130969082, 2130969087, 2130969088, 2130969092,
            2130969093, 2130969094, 2130969106, 2130969107, 2130969108, 2130969116, 2130969266};

    public static int[] styleableF3 = {2130969037, 2130969090, 2130969268, 2130969339, 2130969345};

    public static int[] styleableG3 = {16842931, 16842964, 16842973, 16843039, 2130968675, 2130968895, 2130968896, 2130968914,
            2130968923, 2130969037, 2130969082, 2130969084, 2130969086, 2130969087, 2130969088, 2130969089, 2130969094,
            2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969105, 2130969108,
            2130969109, 2130969266, 2130969416, 2130969424, 2130969485, 2130969486, 2130969487, 2130969488, 2130969633};

    public static int[] styleableH3 = {2130968758, 2130969532};

    public static int[] styleableI3 = {2130968900, 2130968901, 2130968902, 2130969187, 2130969256, 2130969263, 2130969317,
            2130969325, 2130969335, 2130969634, 2130969635, 2130969636};

    public static int[] styleableJ3 = {16843126, 16843465, 2130969336};

    public static int[] styleableK3 = {2130969469};

    public static int[] styleableL3 = {16842972, 16843551, 2130969159, 2130969312, 2130969664};

    public static int[] styleableM3 = {2130969242};

    public static int[] styleableO3 = {2130969271, 2130969660};

    public static int[] styleableP3 = {2130969338, 2130969344};

    public static int[] styleableQ3 = {16842948, 16842987, 16842993, 2130968974, 2130968975, 2130968976, 2130968977, 2130968978,
            2130969122, 2130969393, 2130969449, 2130969462};

    public static int[] styleableR3 = {2130969076};

    public static int[] styleableS3 = {2130968668};

    public static int[] styleableU3 = {16842970, 16843039, 16843296, 16843364, 2130968763, 2130968824, 2130968883, 2130969034,
            2130969064, 2130969119, 2130969379, 2130969380, 2130969406, 2130969407, 2130969489, 2130969498, 2130969665};

    public static int[] styleableV3 = {2130968849, 2130968850, 2130968851, 2130968852, 2130968853, 2130968855, 2130968856,
            2130968857, 2130968858, 2130968859};

    public static int[] styleableLcG4 = {2130968838, 2130968839, 2130968840, 2130968841, 2130968842, 2130968843, 2130968844,
            2130969416, 2130969424, 2130969482, 2130969483};

    public static int[] styleableLcH4 = {16842766, 16842788, 16843078, 16843486, 16843487, 2130969035, 2130969036, 2130969114,
            2130969115, 2130969589, 2130969590, 2130969594, 2130969595, 2130969596, 2130969600, 2130969601, 2130969602,
            2130969606, 2130969638, 2130969639, 2130969640, 2130969645};

    public static int[] styleableLcI4 = {2130969446, 2130969447, 2130969448};

    public static int[] styleableLcJ4 = {16843039, 2130968610, 2130968626, 2130968646, 2130968649, 2130968650, 2130968923,
            2130969257, 2130969416, 2130969424};

    public static int[] styleableLcU4 = {16842930, 16843126, 16843131, 16843362, 2130969369};

    /**
     * Its second value, 2130968829, is also the first in styleableLcP6.
     */
    public static int[] styleableLcV4 = {16842960, 2130968829};

    public static int[] styleableLcW4 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};

    public static int[] styleableLcX4 = {16843161};

    public static int[] styleableLcY4 = {2130968884};

    public static int[] styleableLcZ4 = {16843044, 16843045, 16843074, 2130969434, 2130969460, 2130969499, 2130969500, 2130969502,
            2130969597, 2130969598, 2130969599, 2130969637, 2130969647, 2130969648};

    public static int[] styleableA4 = {2130969659};

    public static int[] styleableB4 = {16842754, 16842994, 16843087};

    /**
     * Holds 26 values from 2130969503 to 2130969530. They rise by one up to 2130969524, then
     * 2130969525 and 2130969527 are missing, so from index 22 on the value is no longer 2130969503
     * plus the index.
     */
    public static int[] styleableC4 = {2130969503, 2130969504, 2130969505, 2130969506, 2130969507, 2130969508, 2130969509,
            2130969510, 2130969511, 2130969512, 2130969513, 2130969514, 2130969515, 2130969516, 2130969517, 2130969518,
            2130969519, 2130969520, 2130969521, 2130969522, 2130969523, 2130969524, 2130969526, 2130969528, 2130969529,
            2130969530};

    public static int[] styleableD4 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
            16843108, 16843692, 16844165, 2130969018, 2130969027, 2130969536, 2130969585};

    public static int[] styleableR4 = {2130969580};

    public static int[] styleableT4 = {16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968680,
            2130968681, 2130968682, 2130968683, 2130968684, 2130968685, 2130968686, 2130968687, 2130968688, 2130968689,
            2130968690, 2130968860, 2130968861, 2130968862, 2130968863, 2130968864, 2130968865, 2130968929, 2130968930,
            2130968931, 2130968932, 2130968933, 2130968934, 2130968939, 2130968940, 2130968941, 2130968942, 2130968943,
            2130968945, 2130968946, 2130968949, 2130969039, 2130969040, 2130969041, 2130969042, 2130969047, 2130969048,
            2130969049, 2130969050, 2130969349, 2130969350, 2130969351, 2130969352, 2130969353, 2130969363, 2130969364,
            2130969365, 2130969371, 2130969372, 2130969373, 2130969416, 2130969424, 2130969464, 2130969465, 2130969466,
            2130969467, 2130969468, 2130969495, 2130969496, 2130969497};

    public static int[] styleableLcH6 = {16842804, 2130968935, 2130968936};

    public static int[] styleableLcL6 = {16842927, 16843072, 2130968698, 2130968771, 2130968772, 2130968832, 2130968833,
            2130968834, 2130968835, 2130968836, 2130968837, 2130969206, 2130969208, 2130969258, 2130969266, 2130969319,
            2130969320, 2130969369, 2130969490, 2130969492, 2130969493, 2130969609, 2130969613, 2130969614, 2130969615,
            2130969616, 2130969617, 2130969618, 2130969620, 2130969621};

    public static int[] styleableLcM6 = {16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968649};

    /**
     * All eleven values here also appear, in the same order, in styleableD1 and styleableLcA1,
     * whose entries after 16843551 run from 16843552 to 16843560 and then 16843770 and 16843840.
     */
    public static int[] styleableLcN6 = {16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
            16843770, 16843840};

    public static int[] styleableLcO6 = {16842960, 2130968639, 2130968826, 2130968827, 2130968918, 2130969121, 2130969309,
            2130969354, 2130969463, 2130969649, 2130969651};

    public static int[] styleableLcP6 = {2130968829, 2130969388, 2130969389, 2130969390, 2130969391};

    public static int[] styleableLcQ6 = {16842752, 16842970, 2130969340, 2130969343, 2130969587};

    /**
     * All three values also appear in styleableW1, which starts with 16842964 and holds 2130968649
     * and 2130968650.
     */
    public static int[] styleableLcR6 = {16842964, 2130968649, 2130968650};

    /**
     * Single entry, 16842948, which is also the first value in styleableLcA1, styleableLcB1,
     * styleableLcD1 and styleableI1.
     */
    public static int[] styleableLcS6 = {16842948};

    /**
     * Ends the table; adding more fields after it is enough to include them, since nothing here
     * lists or counts the fields.
     */
    public static int[] styleableLcT6 = {16842960, 16842994, 16842995};

}
