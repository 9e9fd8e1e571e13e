/*
 * Checks that COMPONENT_DESC follows the default locale for each listed component. The English
 * text is read once per component, then each locale becomes the default in turn. Whether a
 * compiled CompRes class exists for that locale decides if the text must differ from English or
 * equal it. The default locale is JVM-wide, so it is saved at class load and restored after every
 * test.
 */
package Components.oracle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.Locale;

import oracle.sysman.oii.oiis.OiisCompInstall;

import org.junit.After;
import org.junit.Test;

/**
 * Every component bundle gives its description in each locale it translates, and English in the
 * others.
 */
public class ComponentBundlesTest
{
  private static final Locale DEFAULT_LOCALE = Locale.getDefault();

  private static final String[] COMPONENTS = {
    "pg4mq", "rdbms.lg_common", "rdbms.tg4adbs", "rdbms.tg4db2", "rdbms.tg4ims", "rdbms.tg4msql",
    "rdbms.tg4vsam", "tg", "tg4drda", "tg4drda.tcp", "usm.deconfig"
  };

  private static final String[] LOCALES = { "de", "es", "fr", "it", "ja", "ko", "pt_BR", "zh_CN", "zh_TW" };

  @After
  public void restoreLocale()
  {
    Locale.setDefault(DEFAULT_LOCALE);
  }

  /**
   * A new OiisCompInstall is built on each call, so the constant is read under whatever locale is
   * the default at that moment.
   */
  private static Object description(String component)
  {
    return new OiisCompInstall("Components.oracle." + component + ".v11_2_0_2_0")
             .getContext().getCompConstants().getConstant("COMPONENT_DESC").getValue();
  }

  @Test
  public void descriptionsAreTranslatedWhereALocaleBundleExists()
  {
    for (String component : COMPONENTS)
    {
      // Reset to English for each component, because the inner loop leaves the last locale as the
      // default.
      Locale.setDefault(Locale.ENGLISH);
      Object english = description(component);
      for (String locale : LOCALES)
      {
        // Locale tags use hyphens, so pt_BR becomes pt-BR.
        Locale.setDefault(Locale.forLanguageTag(locale.replace('_', '-')));
        // For rdbms.tg4vsam and fr this looks up
        // /Components/oracle/rdbms/tg4vsam/v11_2_0_2_0/resources/CompRes_fr.class on the test
        // class path.
        boolean translated = getClass().getResource(
          "/Components/oracle/" + component.replace('.', '/') + "/v11_2_0_2_0/resources/CompRes_" + locale + ".class") != null;
        if (translated)
          assertNotEquals(component + " " + locale, english, description(component));
        else
          assertEquals(component + " " + locale, english, description(component));
      }
    }
  }

  @Test
  public void vsamDescriptionInFrench()
  {
    Locale.setDefault(Locale.FRENCH);
    assertEquals("Permet l'intégration de VSAM.", description("rdbms.tg4vsam"));
  }
}
