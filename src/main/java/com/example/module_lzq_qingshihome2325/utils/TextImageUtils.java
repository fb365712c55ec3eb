/*
 * Turns each string into a TextImageItem holding its first http or https URL and the text left
 * after that URL is cut out. There is one item per input, in input order.
 */
package com.example.module_lzq_qingshihome2325.utils;

import com.example.module_lzq_qingshihome2325.bean.TextImageItem;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class TextImageUtils {

    private static final String URL_REGEX = "http(s)?://[\\w-]+(\\.[\\w-]+)+(/\\S*)?";

    public static List<TextImageItem> processTextAndImages(List<String> texts) {
        List<TextImageItem> result = new ArrayList<>();
        Pattern pattern = Pattern.compile(URL_REGEX);

        for (String text : texts) {
            Matcher matcher = pattern.matcher(text);
            String imageUrl = null;
            String remainingText = text;

            // Only the first match is taken, and any later URLs stay in the text. With no match,
            // imageUrl stays null and the text is kept whole.
            if (matcher.find()) {
                imageUrl = matcher.group(0);
                remainingText = text.substring(0, matcher.start()) + text.substring(matcher.end());
            }

            result.add(new TextImageItem(remainingText, imageUrl));
        }

        return result;
    }
}
