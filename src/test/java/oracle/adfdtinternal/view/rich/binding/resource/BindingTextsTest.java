/*
 * Checks bundle lookups by key: the LOV binding texts through QueryLovBindingResource under the
 * default locale, the creator texts through QueryLovCreatorBundle's own accessors, and localized
 * variants loaded straight from ResourceBundle.getBundle with an explicit locale.
 */
package oracle.adfdtinternal.view.rich.binding.resource;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Locale;
import java.util.ResourceBundle;

import oracle.adfdtinternal.view.rich.binding.creator.resource.QueryLovCreatorBundle;

import org.junit.jupiter.api.Test;

/** The surefire run sets the default locale to English. */
class BindingTextsTest {

    @Test
    void lovBindingTextsInEnglishAndALocale() {
        assertEquals("List of Values", QueryLovBindingResource.getResource("BINDINGS_ADF_LOV"));
        // The key constant comes from the Swedish bundle class, yet the lookup uses the default
        // locale and so returns the English text.
        assertEquals("Cannot create the List of Values component - '",
                     QueryLovBindingResource.getResource(QueryLovBindingBundle_sv.MISSING_DC_MSG1));
        // An explicit locale makes ResourceBundle pick the Swedish member of the family over the
        // English base.
        ResourceBundle swedish = ResourceBundle.getBundle(
            "oracle.adfdtinternal.view.rich.binding.resource.QueryLovBindingBundle", new Locale("sv"));
        assertEquals("V\u00E4rdelista", swedish.getString("BINDINGS_ADF_LOV"));
    }

    @Test
    void creatorTextsInEnglishAndGerman() {
        assertEquals("ADF LOV Input with Dynamic Table",
                     QueryLovCreatorBundle.get(QueryLovCreatorBundle.INPUTLOV_ADF_FACES));
        assertEquals("ADF Select One Listbox",
                     QueryLovCreatorBundle.res(QueryLovCreatorBundle.MODEL_DRIVEN_SELECT_ONE_LISTBOX_ADF_FACES));
        assertEquals("ADF Quick Query with Tree Table...",
                     QueryLovCreatorBundle.format(QueryLovCreatorBundle.QUICK_QUERY_ADF_FACES_TREETABLE));
        ResourceBundle german = ResourceBundle.getBundle(
            "oracle.adfdtinternal.view.rich.binding.creator.resource.QueryLovCreatorBundle", Locale.GERMAN);
        assertEquals("ADF-Abfrage", german.getString(QueryLovCreatorBundle.QUERY_ADF_FACES));
    }

    @Test
    void brazilianPortugueseBindingTexts() {
        ResourceBundle bundle = ResourceBundle.getBundle(
            "oracle.adfdtinternal.view.rich.binding.resource.ADFFacesBindingBundle", new Locale("pt", "BR"));
        // getString returns the raw pattern, so the {0} placeholder stays unformatted.
        assertEquals("Criar {0}", bundle.getString(ADFFacesBindingBundle_pt_BR.OPERATION_CREATE_EXT_TEXT));
        assertEquals("&Filtragem", bundle.getString(ADFFacesBindingBundle_pt_BR.ADF_EDITOR_OPTION_FITLERING_1));
    }
}
