package com.tencent.cloud.iov.home.entity;

/**
 * 天气: temp is the temperature text, img the weather icon code (ic_weather_<img>), aqi the air quality.
 */
public class WeatherResponse {

    private String temp;
    private String img;
    private Aqi aqi;

    public String getTemp() {
        return temp;
    }

    public String getImg() {
        return img;
    }

    public Aqi getAqi() {
        return aqi;
    }

    public static class Aqi {
        private String quality;
        private AqiInfo aqiinfo;

        public String getQuality() {
            return quality;
        }

        public AqiInfo getAqiinfo() {
            return aqiinfo;
        }
    }

    public static class AqiInfo {
        // 颜色, e.g. "#FFFF00"
        private String color;

        public String getColor() {
            return color;
        }
    }
}
