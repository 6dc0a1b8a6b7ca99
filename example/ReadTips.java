import com.belbedex.gameshappytipss.Model.MyActiv2;
import com.google.gson.Gson;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;

/** Reads the tips file named as the first argument, prints each item, then writes them back as JSON. */
public class ReadTips {
    public static void main(String[] args) throws Exception {
        Gson gson = new Gson();
        MyActiv2[] items;
        // The path must be the first argument; without it, args[0] throws before anything is read.
        try (Reader reader = Files.newBufferedReader(Path.of(args[0]))) {
            items = gson.fromJson(reader, MyActiv2[].class);
        }
        for (MyActiv2 item : items) {
            // A field absent from the JSON prints as "null".
            System.out.println(item.getDataTitle() + " | " + item.getDataDescription() + " | " + item.getDataImage());
        }
        System.out.println(gson.toJson(items));
    }
}
