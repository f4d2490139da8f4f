package oracle.adfdtinternal.view.rich.binding.resource;

import java.util.ResourceBundle;

public class QueryLovBindingResource
{
  /**
   * The text of the key in the QueryLovBindingBundle family for the default locale.
   */
  public static String getResource(String key)
  {
    return ResourceBundle.getBundle("oracle.adfdtinternal.view.rich.binding.resource.QueryLovBindingBundle").getString(key);
  }
}
