/*
 * Runs a timing minigame against one target. Each round shows one of six keys and an approach
 * circle that closes over circleDurationMs. Pressing the shown key between 70% and 130% of that
 * time fills comboBar, and pressing it between 90% and 110% fills it faster. A second miss ends
 * the run. Occasional bonus keys add a flat 12. Rendering drives the clock: after each result it
 * pauses 350 ms, then either starts the next round or ends the run. Ending sends ComboStartMessage
 * with false and an ExecuteComboAttackMessage carrying the bar score, a flag of 1, 0 or -1, and
 * the bonus hit count.
 */
package net.mcreator.kopermod.client.gui;

import java.util.Random;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.kopermod.network.ComboStartMessage;
import net.mcreator.kopermod.network.ExecuteComboAttackMessage;
import net.minecraft.class_11908;
import net.minecraft.class_1309;
import net.minecraft.class_2561;
import net.minecraft.class_332;
import net.minecraft.class_437;

import org.lwjgl.glfw.GLFW;

@Environment(EnvType.CLIENT)
public class ComboQTEScreen extends class_437 {
    private final class_1309 target;
    /**
     * Kept between 0 and BAR_MAX; gains are capped at 100 and penalties floored at 0.
     */
    private float comboBar = 0f;
    private static final float BAR_MAX = 100f;
    private int hitCount = 0;
    private int bonusHits = 0;
    /**
     * One miss is forgiven; the miss after that sets pendingFail.
     */
    private int livesLeft = 1;
    private boolean fullCombo = false;

    private int currentKey;
    private String currentKeyName;
    private long circleStartTime;
    private long circleDurationMs;

    private boolean bonusKeyActive = false;
    private int bonusKey;
    private String bonusKeyName;
    private int bonusKeyX, bonusKeyY;
    private long bonusKeySpawnTime;
    private static final long BONUS_KEY_DURATION = 1200;

    private String feedbackText = "";
    private long feedbackTime = 0;
    private int feedbackColor = 0xFFFFFF;
    /**
     * While true, keys other than Escape and a double E are ignored, and rendering shows the
     * feedback and runs the 350 ms pause.
     */
    private boolean waitingForNext = false;
    private long waitStartTime = 0;
    private boolean pendingFail = false;

    private float shakeIntensity = 0f;
    private long shakeStartTime = 0;

    private long lastEPressTime = 0;
    private static final long DOUBLE_E_WINDOW = 400;

    private final Random random = new Random();

    private final int[] POSSIBLE_KEYS = {
        GLFW.GLFW_KEY_W, GLFW.GLFW_KEY_A, GLFW.GLFW_KEY_S,
        GLFW.GLFW_KEY_D, GLFW.GLFW_KEY_Q, GLFW.GLFW_KEY_E
    };
    private final String[] POSSIBLE_NAMES = {"W","A","S","D","Q","E"};

    private final int[] BONUS_KEYS = {
        GLFW.GLFW_KEY_F, GLFW.GLFW_KEY_R, GLFW.GLFW_KEY_X,
        GLFW.GLFW_KEY_Z, GLFW.GLFW_KEY_C, GLFW.GLFW_KEY_V
    };
    private final String[] BONUS_NAMES = {"F","R","X","Z","C","V"};

    public ComboQTEScreen(class_1309 target) {
        super(class_2561.method_43470("Combo QTE"));
        this.target = target;
    }

    @Override
    protected void method_25426() {
        super.method_25426();
        // Starts a round only when none has been set, so a later call keeps the current key and
        // its timing.
        if (currentKeyName == null) startNextCircle();
    }

    private void startNextCircle() {
        if (comboBar >= BAR_MAX) { fullCombo = true; finishCombo(); return; }

        int index = random.nextInt(POSSIBLE_KEYS.length);
        currentKey = POSSIBLE_KEYS[index];
        currentKeyName = POSSIBLE_NAMES[index];
        circleStartTime = System.currentTimeMillis();
        // Each hit shortens the window by 40 ms: 750 ms at zero hits, 550 at five, 310 at eleven,
        // and floored at 300 from twelve hits on.
        circleDurationMs = Math.max(300, 750 - hitCount * 40);
        waitingForNext = false;
        pendingFail = false;

        // A bonus key can only appear after two hits, with a 20% roll per round, and never while
        // one is already showing.
        if (hitCount >= 2 && random.nextFloat() < 0.20f && !bonusKeyActive) {
            spawnBonusKey();
        }
    }

    private void spawnBonusKey() {
        int bIndex = random.nextInt(BONUS_KEYS.length);
        bonusKey = BONUS_KEYS[bIndex];
        bonusKeyName = BONUS_NAMES[bIndex];
        // X falls in 80 up to width minus 81, for example 80 to 319 on a 400-wide screen; Math.max
        // keeps the bound of nextInt positive on narrow screens, where it would otherwise throw.
        bonusKeyX = 80 + random.nextInt(Math.max(1, this.field_22789 - 160));
        bonusKeyY = 60 + random.nextInt(Math.max(1, this.field_22790 - 120));
        bonusKeySpawnTime = System.currentTimeMillis();
        bonusKeyActive = true;
    }

    private void finishCombo() {
        ClientPlayNetworking.send(new ComboStartMessage(target.method_5628(), false));
        int barScore = (int) Math.min(comboBar, BAR_MAX);
        ClientPlayNetworking.send(new ExecuteComboAttackMessage(
                target.method_5628(), barScore, fullCombo ? 1 : 0, bonusHits));
        this.field_22787.method_1507(null);
    }

    private void exitComboEarly() {
        ClientPlayNetworking.send(new ComboStartMessage(target.method_5628(), false));
        // An early exit reports zero for score, flag and bonus hits.
        ClientPlayNetworking.send(new ExecuteComboAttackMessage(target.method_5628(), 0, 0, 0));
        this.field_22787.method_1507(null);
    }

    private void triggerShake(float intensity) {
        this.shakeIntensity = intensity;
        this.shakeStartTime = System.currentTimeMillis();
    }

    @Override
    public boolean method_25404(class_11908 event) {
        int keyCode = event.comp_4795();
        if (keyCode == GLFW.GLFW_KEY_ESCAPE) { exitComboEarly(); return true; }

        // A second E within 400 ms exits. A single E only records the time and falls through, so
        // it can still score when E is the current key.
        if (keyCode == GLFW.GLFW_KEY_E) {
            long now = System.currentTimeMillis();
            if (now - lastEPressTime < DOUBLE_E_WINDOW) {
                exitComboEarly();
                return true;
            }
            lastEPressTime = now;
        }

        if (waitingForNext) return true;

        // Checked before the timing logic, so a bonus press leaves the current round and its timer
        // untouched.
        if (bonusKeyActive && keyCode == bonusKey) {
            bonusHits++;
            comboBar = Math.min(BAR_MAX, comboBar + 12f);
            showFeedback("BONUS! +12", 0xFF00FF);
            bonusKeyActive = false;
            return true;
        }

        long now = System.currentTimeMillis();
        long elapsed = now - circleStartTime;
        // Example: 600 ms into a 750 ms round gives 0.8, inside the normal hit window.
        float progress = (float) elapsed / circleDurationMs;

        if (keyCode != currentKey) {
            boolean isGameKey = false;
            // E is excluded here, so only W, A, S, D and Q count as a wrong key; any other key is
            // ignored without penalty.
            for (int k : POSSIBLE_KEYS) {
                if (keyCode == k && keyCode != GLFW.GLFW_KEY_E) { isGameKey = true; break; }
            }
            if (isGameKey) { showFeedback("WRONG KEY!", 0xFF0000); handleMiss(); }
            return true;
        }

        // With a 750 ms round, presses between 525 and 975 ms score, and presses between 675 and
        // 825 ms are excellent.
        if (progress >= 0.70f && progress <= 1.30f) {
            hitCount++;
            float barGain;
            if (progress >= 0.90f && progress <= 1.10f) {
                // Excellent adds from 18 up to just under 22, and a normal hit adds from 8 up to
                // just under 12; the text shows the value truncated.
                barGain = 18f + random.nextFloat() * 4f;
                showFeedback("EXCELLENT!!! +" + (int)barGain, 0x00FF00);
            } else {
                barGain = 8f + random.nextFloat() * 4f;
                showFeedback("MID... +" + (int)barGain, 0xFFFF00);
            }
            comboBar = Math.min(BAR_MAX, comboBar + barGain);
            // Only the flag is set here; finishCombo runs from rendering once the pause ends.
            if (comboBar >= BAR_MAX) { fullCombo = true; showFeedback("FULL COMBO!", 0xFF5500); }
            waitingForNext = true;
            waitStartTime = System.currentTimeMillis();
        } else if (progress < 0.70f) {
            showFeedback("TOO EARLY!", 0xFF4444);
            handleMiss();
        } else {
            showFeedback("TOO LATE!", 0xFF4444);
            handleMiss();
        }
        return true;
    }

    private void handleMiss() {
        triggerShake(8f);
        // First miss: 10 off the bar and the life is used up. Any later miss takes 15 and sets
        // pendingFail, which ends the run after the pause.
        if (livesLeft > 0) {
            livesLeft--;
            comboBar = Math.max(0f, comboBar - 10f);
            showFeedback("MISS! (-10%) Last chance!", 0xFFAA00);
            pendingFail = false;
            waitingForNext = true;
            waitStartTime = System.currentTimeMillis();
        } else {
            showFeedback("COMBO BREAK!", 0xFF0000);
            triggerShake(15f);
            comboBar = Math.max(0f, comboBar - 15f);
            pendingFail = true;
            waitingForNext = true;
            waitStartTime = System.currentTimeMillis();
        }
    }

    private void showFeedback(String text, int color) {
        feedbackText = text;
        // Forces full alpha onto the RGB colour passed in.
        feedbackColor = color | 0xFF000000;
        feedbackTime = System.currentTimeMillis();
    }

    @Override
    public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTick) {
        guiGraphics.method_25294(0, 0, this.field_22789, this.field_22790, 0x88000000);
        int centerX = this.field_22789 / 2;
        int centerY = this.field_22790 / 2;
        long now = System.currentTimeMillis();

        long shakeElapsed = now - shakeStartTime;
        // The shake fades linearly over 300 ms; at intensity 8, 150 ms in, the offset lies within
        // about ±4 px. It shares the random source, so each frame advances the key rolls.
        if (shakeIntensity > 0 && shakeElapsed < 300) {
            float decay = 1f - (float)shakeElapsed / 300f;
            int offsetX = (int)((random.nextFloat() - 0.5f) * 2f * shakeIntensity * decay);
            int offsetY = (int)((random.nextFloat() - 0.5f) * 2f * shakeIntensity * decay);
            centerX += offsetX;
            centerY += offsetY;
        }

        int barWidth = 200;
        int barHeight = 12;
        int barX = centerX - barWidth / 2;
        int barY = 12;

        guiGraphics.method_25294(barX - 1, barY - 1, barX + barWidth + 1, barY + barHeight + 1, 0xFFFFFFFF);
        guiGraphics.method_25294(barX, barY, barX + barWidth, barY + barHeight, 0xFF222222);
        // Example: a bar of 55 fills 110 of the 200 px.
        int filledWidth = (int)((comboBar / BAR_MAX) * barWidth);
        int barColor;
        if (comboBar >= BAR_MAX) barColor = 0xFFFF5500;
        else if (comboBar >= 70f) barColor = 0xFFFFAA00;
        else if (comboBar >= 40f) barColor = 0xFF00CC00;
        else barColor = 0xFF0088FF;
        guiGraphics.method_25294(barX, barY, barX + filledWidth, barY + barHeight, barColor);
        String barText = (int)Math.min(comboBar, BAR_MAX) + "%";
        if (fullCombo) barText = "FULL COMBO!";
        guiGraphics.method_25300(this.field_22793, barText, centerX, barY + 2, 0xFFFFFFFF);

        if (target != null) {
            guiGraphics.method_25300(this.field_22793, target.method_5477().getString(), centerX, barY + barHeight + 6, 0xFFAAAAAA);
        }

        guiGraphics.method_25303(this.field_22793, "Hits: " + hitCount, 10, 10, 0xFFCCCCCC);
        if (bonusHits > 0) guiGraphics.method_25303(this.field_22793, "Bonus: " + bonusHits, 10, 22, 0xFFFF00FF);
        guiGraphics.method_25300(this.field_22793, "[E] [E] = exit", centerX, this.field_22790 - 15, 0xFF666666);

        if (waitingForNext) {
            if (!feedbackText.isEmpty())
                guiGraphics.method_25300(this.field_22793, feedbackText, centerX, centerY - 5, feedbackColor);
            // After the pause, a full combo finishes first. A break sends flag -1 if there were
            // fewer than four hits and 0 otherwise. Any other result starts the next round.
            if (now - waitStartTime > 350) {
                if (fullCombo) { finishCombo(); return; }
                if (pendingFail) {
                    int barScore = (int) Math.min(comboBar, BAR_MAX);
                    ClientPlayNetworking.send(new ComboStartMessage(target.method_5628(), false));
                    if (hitCount < 4) ClientPlayNetworking.send(new ExecuteComboAttackMessage(target.method_5628(), barScore, -1, bonusHits));
                    else ClientPlayNetworking.send(new ExecuteComboAttackMessage(target.method_5628(), barScore, 0, bonusHits));
                    this.field_22787.method_1507(null);
                    return;
                }
                startNextCircle();
            }
            renderBonusKey(guiGraphics, now);
            super.method_25394(guiGraphics, mouseX, mouseY, partialTick);
            return;
        }

        long elapsed = now - circleStartTime;
        // With no press by 300 ms past the window, for example 1050 ms in a 750 ms round, the
        // round counts as a miss. handleMiss sets waitingForNext, so the next frame enters the
        // pause.
        if (elapsed > circleDurationMs + 300) {
            showFeedback("MISS!", 0xFF0000);
            handleMiss();
            super.method_25394(guiGraphics, mouseX, mouseY, partialTick);
            return;
        }

        int baseRadius = 25;
        guiGraphics.method_25294(centerX - baseRadius, centerY - baseRadius,
                         centerX + baseRadius, centerY + baseRadius, 0xCC000000);
        guiGraphics.method_73198(centerX - baseRadius, centerY - baseRadius,
                         baseRadius * 2, baseRadius * 2, 0xFFFFFFFF);

        
        int keyColor = 0xFFFFFFFF; // белый
        // The label is drawn four times at one-pixel offsets so it looks bold.
        guiGraphics.method_25300(this.field_22793, "[ " + currentKeyName + " ]", centerX, centerY - 5, keyColor);
        guiGraphics.method_25300(this.field_22793, "[ " + currentKeyName + " ]", centerX+1, centerY - 5, keyColor);
        guiGraphics.method_25300(this.field_22793, "[ " + currentKeyName + " ]", centerX, centerY - 4, keyColor);
        guiGraphics.method_25300(this.field_22793, "[ " + currentKeyName + " ]", centerX+1, centerY - 4, keyColor);

        guiGraphics.method_25300(this.field_22793, "Press!", centerX, centerY + baseRadius + 8, 0xFFAAAAAA);

        // The ring shrinks from radius 125 at the start to 25 at progress 1, for example 75 at
        // progress 0.5, and never goes below 15.
        float progress = Math.min(1.5f, (float) elapsed / circleDurationMs);
        int approachRadius = (int)(baseRadius + 100f * (1f - progress));
        if (approachRadius < baseRadius - 10) approachRadius = baseRadius - 10;
        int circleColor;
        if (progress >= 0.90f && progress <= 1.10f) circleColor = 0xFF00FF00;
        else if (progress >= 0.70f && progress <= 1.30f) circleColor = 0xFFFFFF00;
        else circleColor = 0xFF00CCFF;
        if (approachRadius > 0) {
            guiGraphics.method_73198(centerX - approachRadius, centerY - approachRadius, approachRadius * 2, approachRadius * 2, circleColor);
            guiGraphics.method_73198(centerX - approachRadius - 1, centerY - approachRadius - 1, approachRadius * 2 + 2, approachRadius * 2 + 2, circleColor);
        }

        renderBonusKey(guiGraphics, now);
        if (now - feedbackTime < 600 && !feedbackText.isEmpty())
            guiGraphics.method_25300(this.field_22793, feedbackText, centerX, centerY + baseRadius + 30, feedbackColor);
        super.method_25394(guiGraphics, mouseX, mouseY, partialTick);
    }

    private void renderBonusKey(class_332 guiGraphics, long now) {
        if (!bonusKeyActive) return;
        long bonusElapsed = now - bonusKeySpawnTime;
        // Expiry is only checked while drawing, so the bonus stays live until a frame runs past
        // 1200 ms.
        if (bonusElapsed > BONUS_KEY_DURATION) { bonusKeyActive = false; return; }
        // Blinks between two alpha levels every 200 ms.
        float alpha = (bonusElapsed % 400 < 200) ? 1.0f : 0.6f;
        int bonColor = (alpha > 0.8f) ? 0xFFFF00FF : 0xAAFF00FF;
        int bSize = 18;
        guiGraphics.method_25294(bonusKeyX - bSize, bonusKeyY - bSize, bonusKeyX + bSize, bonusKeyY + bSize, 0xAA330033);
        guiGraphics.method_73198(bonusKeyX - bSize, bonusKeyY - bSize, bSize * 2, bSize * 2, bonColor);
        guiGraphics.method_25300(this.field_22793, bonusKeyName, bonusKeyX, bonusKeyY - 4, bonColor);
        guiGraphics.method_25300(this.field_22793, "BONUS", bonusKeyX, bonusKeyY + 10, 0xFFFFAA00);
        float timeLeft = 1f - (float) bonusElapsed / BONUS_KEY_DURATION;
        int tbWidth = bSize * 2;
        // The timer strip shrinks from 36 px to 0 over the bonus lifetime.
        int tbFilled = (int)(tbWidth * timeLeft);
        guiGraphics.method_25294(bonusKeyX - bSize, bonusKeyY + bSize + 2,
                         bonusKeyX - bSize + tbFilled, bonusKeyY + bSize + 5, 0xFFFF00FF);
    }

    @Override
    public boolean method_25421() {
        return false;
    }
}
