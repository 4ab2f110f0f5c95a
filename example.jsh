// README example: one array adapter both ways, and one maker.
import com.caldelor.autovaluemap.MapAdapter;
import com.caldelor.autovaluemap.gson.ArrayGson;
import com.caldelor.autovaluemap.makers.EmptyStringMaker;

MapAdapter<String, String[]> tags = new ArrayGson.StringListAdapter();
String[] array = tags.toMap("tags", "[\"red\",\"green\"]");
System.out.println("toMap: " + java.util.Arrays.toString(array));
System.out.println("fromMap: " + tags.fromMap("tags", array));
System.out.println("EmptyStringMaker: \"" + new EmptyStringMaker().make("name") + "\"");
/exit
