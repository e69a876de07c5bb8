/*
 * Builds two constant modifiers at class load, each a drawWithContent fade mask followed by
 * semantics and symmetric padding of 10. The top one uses mask type 0 and puts 10 in the first
 * padding slot; the bottom one uses mask type 1 and puts 10 in the second. Both semantics lambdas
 * get 0, because the second passes gradientType - 1 after gradientType became 1.
 */
package unnamed;

public abstract class ScrollFadeModifiers {
    public static final Modifier TOP_MARGIN_MODIFIER;
    public static final Modifier BOTTOM_MARGIN_MODIFIER;
     static {
        float size = 10;
        int gradientType = 0;

        FadeMaskLambda topGradientMask = new FadeMaskLambda(gradientType);

        ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
        Modifier initialModifier = ModifierExtensions.drawWithContent(baseModifier, topGradientMask);
        Modifier hitTestModifier = SemanticsModifiers.semantics(initialModifier, true, new SemanticsLambda(gradientType));

        TOP_MARGIN_MODIFIER = PaddingModifiers.paddingSymmetric(hitTestModifier, size, 0.0f, 2);

        gradientType = 1;
        FadeMaskLambda bottomGradientMask = new FadeMaskLambda(gradientType);

        Modifier secondaryModifier = ModifierExtensions.drawWithContent(baseModifier, bottomGradientMask);
        Modifier secondaryHitTest = SemanticsModifiers.semantics(secondaryModifier, true, new SemanticsLambda(gradientType - 1));

        BOTTOM_MARGIN_MODIFIER = PaddingModifiers.paddingSymmetric(secondaryHitTest, 0.0f, size, 1);
    }


}
