/*
 * Stands in for the car-data server behind com.oblalio.jzydt.data.net.MainApi (the app maker's online car
 * catalogue, which can't be had). It answers the three calls of MainApi from the small data file cars.json
 * beside this file (cars, each with a few versions):
 *   GET car/list                   -> {"content": [{id, name, price} of each car]}
 *   GET car/info?id=N              -> {"name": car name, "content": [{id, name, price} of each version]}; 404 if no car N
 *   GET car/pk?ids=101&ids=202     -> [every field of each version asked for, as text, plus "car": its car's name]
 * Start: java ... carserver.CarServer [port] (default 18080); tests start it in-process. The app finds it through
 * the setting car_base_url (http://127.0.0.1:18080/).
 */
package carserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class CarServer {

    public static final int DEFAULT_PORT = 18080;

    private final Gson gson = new Gson();

    private final JsonArray cars;

    private final HttpServer server;

    /**
     * Reads stubs/carserver/cars.json from the working directory (the project root).
     */
    public CarServer(int port) throws IOException {
        this(port, Paths.get("stubs", "carserver", "cars.json"));
    }

    public CarServer(int port, Path dataFile) throws IOException {
        cars = gson.fromJson(new String(Files.readAllBytes(dataFile), StandardCharsets.UTF_8), JsonArray.class);
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/car/list", exchange -> answer(exchange, 200, list()));
        server.createContext("/car/info", exchange -> {
            List<String> ids = query(exchange, "id");
            JsonObject car = ids.isEmpty() ? null : findCar(ids.get(0));
            if (car == null) {
                answer(exchange, 404, new JsonObject());
            } else {
                answer(exchange, 200, info(car));
            }
        });
        server.createContext("/car/pk", exchange -> answer(exchange, 200, pk(query(exchange, "ids"))));
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    private JsonObject list() {
        JsonArray content = new JsonArray();
        for (JsonElement car : cars) {
            content.add(summary(car.getAsJsonObject()));
        }
        JsonObject answer = new JsonObject();
        answer.add("content", content);
        return answer;
    }

    private JsonObject info(JsonObject car) {
        JsonArray content = new JsonArray();
        for (JsonElement version : car.getAsJsonArray("versions")) {
            content.add(summary(version.getAsJsonObject()));
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("name", car.get("name").getAsString());
        answer.add("content", content);
        return answer;
    }

    /**
     * The versions in the order their ids were asked for; unknown ids are left out.
     */
    private JsonArray pk(List<String> ids) {
        JsonArray answer = new JsonArray();
        for (String id : ids) {
            for (JsonElement car : cars) {
                for (JsonElement version : car.getAsJsonObject().getAsJsonArray("versions")) {
                    JsonObject fields = version.getAsJsonObject();
                    if (fields.get("id").getAsString().equals(id)) {
                        JsonObject row = new JsonObject();
                        row.addProperty("car", car.getAsJsonObject().get("name").getAsString());
                        for (Map.Entry<String, JsonElement> field : fields.entrySet()) {
                            row.addProperty(field.getKey(), field.getValue().getAsString());
                        }
                        answer.add(row);
                    }
                }
            }
        }
        return answer;
    }

    private JsonObject summary(JsonObject item) {
        JsonObject summary = new JsonObject();
        summary.add("id", item.get("id"));
        summary.add("name", item.get("name"));
        summary.add("price", item.get("price"));
        return summary;
    }

    private JsonObject findCar(String id) {
        for (JsonElement car : cars) {
            if (car.getAsJsonObject().get("id").getAsString().equals(id)) {
                return car.getAsJsonObject();
            }
        }
        return null;
    }

    /**
     * Every value of the query parameter name, in order.
     */
    private static List<String> query(HttpExchange exchange, String name) {
        List<String> values = new ArrayList<>();
        String query = exchange.getRequestURI().getRawQuery();
        if (query != null) {
            for (String pair : query.split("&")) {
                String[] parts = pair.split("=", 2);
                if (parts.length == 2 && URLDecoder.decode(parts[0], StandardCharsets.UTF_8).equals(name)) {
                    values.add(URLDecoder.decode(parts[1], StandardCharsets.UTF_8));
                }
            }
        }
        return values;
    }

    private void answer(HttpExchange exchange, int status, JsonElement body) throws IOException {
        byte[] bytes = gson.toJson(body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
        new CarServer(port).start();
        System.out.println("car server on http://127.0.0.1:" + port + "/");
    }
}
