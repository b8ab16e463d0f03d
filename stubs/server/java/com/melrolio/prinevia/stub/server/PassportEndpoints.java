package com.melrolio.prinevia.stub.server;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.Collections;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.WeakHashMap;

import javax.imageio.ImageIO;

/**
 * Login, picture and SMS codes, one-use tickets and uploads. Codes are made and kept here, never put
 * in an answer; a test reads them through {@code server.passport()}.
 */
public final class PassportEndpoints {
    /** What an SMS code is for: logging in, or binding a new phone. */
    public static final int SMS_LOGIN = 0;
    public static final int SMS_NEW_PHONE = 2;
    private static final long CODE_LIFE = 10 * 60_000L;
    private static final long RESEND_GAP = 60_000L;
    /** Lit segments a..g of each digit in the picture. */
    private static final int[] SEGMENTS = {0x3F, 0x06, 0x5B, 0x4F, 0x66, 0x6D, 0x7D, 0x07, 0x7F, 0x6F};
    private static final Map<Store, PassportEndpoints> ALL = Collections.synchronizedMap(new WeakHashMap<>());

    private final Store store;
    private final SecureRandom random = new SecureRandom();
    private final Map<String, String> imageCodes = new HashMap<>();
    /** Phone -> {code, time sent}. */
    private final Map<String, String[]> smsCodes = new HashMap<>();
    private final Map<String, Long> tickets = new HashMap<>();
    private final Map<String, byte[]> uploads = new LinkedHashMap<>();

    private PassportEndpoints(Store store) {
        this.store = store;
    }

    public static PassportEndpoints of(Store store) {
        return ALL.computeIfAbsent(store, PassportEndpoints::new);
    }

    static void routes(Router r, Store s) {
        PassportEndpoints p = of(s);
        r.get("/base/vcode/image", q -> p.newImageCode());
        r.post("/base/upload", q -> p.upload(q.memberId(), q.required("name"), q.required("data")));
        r.post("/passport/login", q -> p.login(q.param("username"), q.param("password")));
        r.post("/passport/login/sms", q -> p.smsLogin(q.param("phone"), q.param("code")));
        r.post("/passport/sms/send", q -> p.send(q, q.param("phone"), q.intParam("type", SMS_LOGIN), q.param("imageKey"), q.param("imageCode")));
    }

    /** For tests: the SMS code last sent to a phone, or null. */
    public String smsCode(String phone) {
        synchronized (store) {
            String[] sent = smsCodes.get(phone);
            return sent == null ? null : sent[0];
        }
    }

    /** For tests: the code of a picture the app was given, or null once used. */
    public String imageCode(String key) {
        synchronized (store) {
            return imageCodes.get(key);
        }
    }

    /** For tests: the URLs of the uploads, oldest first. */
    public List<String> uploadUrls() {
        synchronized (store) {
            return new ArrayList<>(uploads.keySet());
        }
    }

    /** For tests: the bytes uploaded at a URL, or null. */
    public byte[] upload(String url) {
        synchronized (store) {
            return uploads.get(url);
        }
    }

    static String sha256(String text) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static ApiException refuse(String msg) {
        return new ApiException(ApiException.BAD_REQUEST, msg);
    }

    static void checkPhone(String phone) {
        if (phone == null || !phone.matches("\\d{11}")) {
            throw refuse("please enter an 11-digit phone number");
        }
    }

    private Map<String, Object> loggedIn(Model.Member m) {
        return Json.obj("token", store.issueToken(m.id), "nickname", m.nickname);
    }

    Map<String, Object> login(String username, String password) {
        if (username == null || username.isEmpty() || password == null || password.isEmpty()) {
            throw refuse("please enter your account and password");
        }
        Model.Member m = store.memberByPhone(username);
        if (m == null || !m.passwordSha256.equals(sha256(password))) {
            throw refuse("wrong account or password");
        }
        return loggedIn(m);
    }

    Map<String, Object> smsLogin(String phone, String code) {
        checkPhone(phone);
        Model.Member m = store.memberByPhone(phone);
        if (m == null) {
            throw refuse("no member has this phone");
        }
        useSmsCode(phone, code);
        return loggedIn(m);
    }

    /** A new picture code: its key and a PNG of its digits, base64. */
    Map<String, Object> newImageCode() {
        String key = UUID.randomUUID().toString();
        String code = digits(4);
        imageCodes.put(key, code);
        return Json.obj("key", key, "image", picture(code));
    }

    /**
     * Sends an SMS code. The picture code is needed unless a code went to this phone in the last ten
     * minutes; one code a minute at most.
     */
    Object send(Request q, String phone, int type, String imageKey, String imageCode) {
        checkPhone(phone);
        Model.Member owner = store.memberByPhone(phone);
        if (type == SMS_NEW_PHONE) {
            q.memberId();
            if (owner != null) {
                throw refuse("this phone is already bound to an account");
            }
        } else if (owner == null) {
            throw refuse("no member has this phone");
        }
        String[] last = smsCodes.get(phone);
        long since = last == null ? Long.MAX_VALUE : System.currentTimeMillis() - Long.parseLong(last[1]);
        if (since < RESEND_GAP) {
            throw refuse("please wait a minute before asking for another code");
        }
        if (since >= CODE_LIFE) {
            String want = imageKey == null ? null : imageCodes.remove(imageKey);
            if (imageCode == null || imageCode.isEmpty()) {
                throw refuse("please enter the picture code");
            }
            if (!imageCode.equals(want)) {
                throw refuse("wrong picture code");
            }
        }
        sendSms(phone);
        return null;
    }

    /** Makes and keeps a new SMS code for a phone (the message itself goes nowhere). */
    void sendSms(String phone) {
        smsCodes.put(phone, new String[]{digits(6), String.valueOf(System.currentTimeMillis())});
    }

    /** Checks and uses up the SMS code of a phone. */
    void useSmsCode(String phone, String code) {
        String[] sent = smsCodes.get(phone);
        if (sent == null || code == null || !sent[0].equals(code)
                || System.currentTimeMillis() - Long.parseLong(sent[1]) > CODE_LIFE) {
            throw refuse("wrong or expired code");
        }
        smsCodes.remove(phone);
    }

    /** A one-use ticket showing that a member passed a check (old password, code of the phone). */
    Map<String, Object> ticket(long memberId) {
        String ticket = UUID.randomUUID().toString();
        tickets.put(ticket, memberId);
        return Json.obj("ticket", ticket);
    }

    void useTicket(long memberId, String ticket) {
        Long owner = ticket == null ? null : tickets.remove(ticket);
        if (owner == null || owner != memberId) {
            throw refuse("please check again, the check has expired");
        }
    }

    String upload(long memberId, String name, String data) {
        byte[] bytes;
        try {
            bytes = Base64.getDecoder().decode(data);
        } catch (IllegalArgumentException e) {
            throw refuse("the picture cannot be read");
        }
        boolean png = bytes.length > 4 && bytes[0] == (byte) 0x89 && bytes[1] == 'P' && bytes[2] == 'N' && bytes[3] == 'G';
        boolean jpeg = bytes.length > 2 && bytes[0] == (byte) 0xFF && bytes[1] == (byte) 0xD8;
        if (!png && !jpeg) {
            throw refuse("only PNG or JPEG pictures can be uploaded");
        }
        String url = "http://127.0.0.1/upload/" + memberId + "-" + store.nextId() + (png ? ".png" : ".jpg");
        uploads.put(url, bytes);
        return url;
    }

    private String digits(int n) {
        StringBuilder code = new StringBuilder();
        for (int i = 0; i < n; i++) {
            code.append(random.nextInt(10));
        }
        return code.toString();
    }

    /** The digits drawn as seven-segment figures (no font needed), as base64 PNG. */
    private static String picture(String code) {
        BufferedImage image = new BufferedImage(code.length() * 22 + 10, 40, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(new Color(0xEEEEEE));
        g.fillRect(0, 0, image.getWidth(), image.getHeight());
        g.setColor(new Color(0x3355AA));
        for (int i = 0; i < code.length(); i++) {
            int x = 8 + i * 22;
            int y = 6;
            int[][] parts = {{x, y, 14, 3}, {x + 12, y, 3, 14}, {x + 12, y + 13, 3, 15}, {x, y + 25, 14, 3},
                    {x, y + 13, 3, 15}, {x, y, 3, 14}, {x, y + 12, 14, 3}};
            int lit = SEGMENTS[code.charAt(i) - '0'];
            for (int s = 0; s < 7; s++) {
                if ((lit >> s & 1) != 0) {
                    g.fillRect(parts[s][0], parts[s][1], parts[s][2], parts[s][3]);
                }
            }
        }
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(image, "png", out);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return Base64.getEncoder().encodeToString(out.toByteArray());
    }
}
