package dorrovan.utils;

public class Colors {

    // '&' before a colour or format code becomes the section sign that the client reads
    public static String translate(String text) {
        return text.replaceAll("&(?=[0-9a-fk-or])", "\u00a7");
    }
}
