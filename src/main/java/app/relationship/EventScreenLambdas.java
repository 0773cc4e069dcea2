/*
 * Holds twelve d0.a_2 values, each built once at class load from a fixed integer, a content object
 * and false, so callers share them instead of recreating them. The class is abstract and has only
 * static fields, so it acts purely as a holder.
 */
package app.relationship;

import S4.PremiumScreens;
import screens.ScreenContent;

/**
 * Lambdas de conteúdo das telas, criados uma única vez.
 */
public abstract class EventScreenLambdas {

    /**
     * Every field passes false as the third argument. No integer first argument repeats across the
     * twelve fields.
     */
    public static final d0.a_2 lambda1 = new d0.a_2(
            -1697393178, new PremiumScreens(21), false);
    public static final d0.a_2 lambda2 = new d0.a_2(
            -1188614364, new PremiumScreens(22), false);
    public static final d0.a_2 lambda3 = new d0.a_2(
            2058615999, new ScreenContent(28), false);
    public static final d0.a_2 lambda4 = new d0.a_2(
            253339873, new PremiumScreens(23), false);
    public static final d0.a_2 lambda5 = new d0.a_2(
            34938928, new PremiumScreens(24), false);
    public static final d0.a_2 lambda6 = new d0.a_2(
            1788575156, new ScreenContent(29), false);
    /**
     * lambda7 through lambda11 take the consecutive ScreenContentLambda indices 0 to 4.
     */
    public static final d0.a_2 lambda7 = new d0.a_2(
            -1251610123, new ScreenContentLambda(0), false);
    public static final d0.a_2 lambda8 = new d0.a_2(
            3171894, new ScreenContentLambda(1), false);
    public static final d0.a_2 lambda9 = new d0.a_2(
            1503830827, new ScreenContentLambda(2), false);
    public static final d0.a_2 lambda10 = new d0.a_2(
            -866758982, new ScreenContentLambda(3), false);
    public static final d0.a_2 lambda11 = new d0.a_2(
            1608345955, new ScreenContentLambda(4), false);
    /**
     * This field continues the PremiumScreens sequence with 25, after 21 to 24 above.
     * ScreenContent uses only 28 and 29.
     */
    public static final d0.a_2 lambda12 = new d0.a_2(
            1370081217, new PremiumScreens(25), false);
}
