/*
 * Thai counterpart of the query and list-of-values bundles, returning the same seven keys with
 * Thai texts to ResourceBundle lookups for the th locale.
 */
package oracle.adfdtinternal.view.rich.binding.resource;

import java.util.ListResourceBundle;

public class QueryLovBindingBundle_th extends ListResourceBundle
{
  public QueryLovBindingBundle_th()
  {
  }

  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents = 
    new Object[][]
    { 
      {"BINDINGS_ADF_QUERY", "การสืบค้น" },
      {"BINDINGS_ADF_QUICK_QUERY", "การสืบค้นอย่างรวดเร็ว"},
      {"BINDINGS_ADF_LOV", "รายการค่า" },
      {"CANNOT_CREATE_LOV_TITLE", "ไม่สามารถสร้างรายการค่า" }, 
      {"NO_STATIC_LIST_MSG", "การใช้งานปัจจุบันของรายการค่าไม่สามารถรองรับการเชื่อมโยงลิสต์ที่สร้างจากที่มาข้อมูลแบบสแตติก"},           
      {"MISSING_DC_MSG1", "ไม่สามารถสร้างองค์ประกอบรายการค่าสำหรับ '"},
      {"MISSING_DC_MSG2", "': ตัวควบคุมข้อมูลที่ระบุข้อมูลของลิสต์อาจขาดหายไปจากแผงควบคุมข้อมูล"},
    };   
   
  /**
   * These names let callers pass a key to getString without spelling out the literal. The value of
   * each constant is the key, never the text.
   */
  public static final String BINDINGS_ADF_QUERY           = "BINDINGS_ADF_QUERY";
  public static final String BINDINGS_ADF_QUICK_QUERY     = "BINDINGS_ADF_QUICK_QUERY";
  public static final String BINDINGS_ADF_LOV             = "BINDINGS_ADF_LOV";  
  public static final String CANNOT_CREATE_LOV_TITLE      = "CANNOT_CREATE_LOV_TITLE";
  public static final String NO_STATIC_LIST_MSG           = "NO_STATIC_LIST_MSG";
  public static final String MISSING_DC_MSG1              = "MISSING_DC_MSG1";
  public static final String MISSING_DC_MSG2              = "MISSING_DC_MSG2";
}
