/*
 * Turns one argument into a result picked by kind, covering null checks, id, tag and label
 * extraction from video, user, tag, battle, leaderboard, shop and chat models, word capitalization
 * and screen transitions. Kinds 4 to 7 build slide-plus-fade enter and exit transitions and supply
 * their offset functions as new instances of kind 8, 9 or 10, so the class feeds itself. Cases
 * cast obj to the type they expect, so a mismatched argument throws ClassCastException, and most
 * cases reject null through checkNotNullParameter.
 */
package app.mapping;

import kotlinx.coroutines.CoroutineDispatcher;

import app.feed2.HomeCategoryChip;
import app.feed2.TagItemContent;
import app.feed2.DiscoverSections;
import app.feed2.ShopItem;
import app.feed2.KeyLambda;

import com.zallalio.api.CommunityBattle;
import com.zallalio.api.CreatorLeaderboardRow;
import com.zallalio.models.ChatRoomSummary;
import com.zallalio.models.Collection;
import com.zallalio.models.DiscoverTagHit;
import com.zallalio.models.UserProfile;
import com.zallalio.models.VideoPost;

import java.util.List;

import kotlin.Unit;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterExitTransitionKt;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import text.StringUtils;

import kotlin.coroutines.CoroutineContext.Element;

import defaults.DefaultValue;

// Several single-argument lambdas merged into one class; kind selects which one runs.
public final class MappingSelector implements C7.c_2 {
    /**
     * Fixed at construction; values 0 to 28 pick their own case, and any other value runs the
     * default case.
     */
    public final int kind;

    public MappingSelector(int i10) {
        this.kind = i10;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The argument is ignored after the null check; the result is whatever
                // DefaultValue.factory produces.
                Intrinsics.checkNotNullParameter(obj, "it");
                return DefaultValue.factory.invoke();
            case 1:
                // Returns a boxed Boolean that is true only for a null argument.
                return obj == null;
            case 2:
                Element target = (Element) obj;
                // Anything that isn't a CoroutineDispatcher yields null rather than a ClassCastException.
                return target instanceof CoroutineDispatcher ? (CoroutineDispatcher) target : null;
            case 3:
                ((Boolean) obj).booleanValue();
                return Unit.INSTANCE;
            // Kinds 4 and 6 pair slideInHorizontally with fadeIn, taking the initial offset from
            // kind 8 and kind 10 respectively.
            case 4:
                AnimatedContentTransitionScope composable = (AnimatedContentTransitionScope) obj;
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                return EnterExitTransitionKt.slideInHorizontally(new MappingSelector(8)).plus(EnterExitTransitionKt.fadeIn(null, 3));
            // Kinds 5 and 7 pair slideOutHorizontally with fadeOut, taking the target offset from
            // kind 9 and kind 8 respectively.
            case 5:
                AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                return EnterExitTransitionKt.slideOutHorizontally(new MappingSelector(9)).plus(EnterExitTransitionKt.fadeOut(null, 3));
            case 6:
                AnimatedContentTransitionScope receiver = (AnimatedContentTransitionScope) obj;
                Intrinsics.checkNotNullParameter(receiver, "$this$composable");
                return EnterExitTransitionKt.slideInHorizontally(new MappingSelector(10)).plus(EnterExitTransitionKt.fadeIn(null, 3));
            case 7:
                AnimatedContentTransitionScope animatedScope = (AnimatedContentTransitionScope) obj;
                Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                return EnterExitTransitionKt.slideOutHorizontally(new MappingSelector(8)).plus(EnterExitTransitionKt.fadeOut(null, 3));
            case 8:
                // Hands back the width it receives, so the slide covers one full width; a null
                // argument throws on intValue.
                Integer offset = (Integer) obj;
                offset.intValue();
                return offset;
            case 9:
                // Negates, then divides with truncation toward zero: 400 gives -100 and 6 gives
                // -1.
                return Integer.valueOf((-((Integer) obj).intValue()) / 4);
            case 10:
                // Unary minus binds before division, so this matches kind 9 exactly: 400 also
                // gives -100.
                return Integer.valueOf(-((Integer) obj).intValue() / 4);
            case 11:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 12:
                VideoPost video = (VideoPost) obj;
                Intrinsics.checkNotNullParameter(video, "it");
                // Kinds 12, 13 and 24 each return a VideoPost's id; kinds 14, 15, 17, 19 and 25
                // likewise return one field of their model.
                return video.getId();
            case 13:
                VideoPost post = (VideoPost) obj;
                Intrinsics.checkNotNullParameter(post, "it");
                return post.getId();
            case 14:
                DiscoverTagHit hit = (DiscoverTagHit) obj;
                Intrinsics.checkNotNullParameter(hit, "it");
                return hit.getTag();
            case 15:
                UserProfile user = (UserProfile) obj;
                Intrinsics.checkNotNullParameter(user, "it");
                return user.getId();
            case 16:
                // Passes the size of DiscoverSections.stations, a KeyLambda and a TagItemContent,
                // both built over that same list, to h0 on the argument.
                C.i_2 LazyColumn = (C.i_2) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                List list = DiscoverSections.stations;
                LazyColumn.h0(list.size(), null, new KeyLambda(6, list), new e0.a_2(-632812321, new TagItemContent(1, list), true));
                return Unit.INSTANCE;
            case 17:
                CommunityBattle battle = (CommunityBattle) obj;
                Intrinsics.checkNotNullParameter(battle, "it");
                return battle.getId();
            case 18:
                CreatorLeaderboardRow creator = (CreatorLeaderboardRow) obj;
                Intrinsics.checkNotNullParameter(creator, "it");
                StringBuilder key = new StringBuilder();
                // Rank 3 with creator id abc yields "3-abc".
                key.append(creator.getRank());
                key.append("-");
                key.append(creator.getCreatorId());
                return key.toString();
            case 19:
                HomeCategoryChip cat = (HomeCategoryChip) obj;
                Intrinsics.checkNotNullParameter(cat, "it");
                return cat.id;
            case 20:
                String word = (String) obj;
                Intrinsics.checkNotNullParameter(word, "word");
                // An empty word is returned as it is, which also keeps charAt(0) from throwing.
                if (word.length() > 0) {
                    char first = word.charAt(0);
                    StringBuilder capitalized = new StringBuilder();
                    // Only a lowercase first character goes through CharsKt.titlecase. "Jazz"
                    // comes back unchanged.
                    capitalized.append(Character.isLowerCase(first) ? kotlin.text.CharsKt.titlecase(first) : String.valueOf(first));
                    String rest = word.substring(1);
                    Intrinsics.checkNotNullExpressionValue(rest, "substring(...)");
                    capitalized.append(rest);
                    return capitalized.toString();
                }
                return word;
            case 21:
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                // Text that StringUtils.isBlank reports as blank becomes "__empty__"; anything
                // else passes through unchanged, and kind 22 behaves the same way.
                return StringUtils.isBlank(text) ? "__empty__" : text;
            case 22:
                String label = (String) obj;
                Intrinsics.checkNotNullParameter(label, "it");
                return StringUtils.isBlank(label) ? "__empty__" : label;
            case 23:
                // Collection here is the imported models type, not java.util.Collection; the value
                // is only null-checked.
                Intrinsics.checkNotNullParameter((Collection) obj, "it");
                return Unit.INSTANCE;
            case 24:
                VideoPost videoPost = (VideoPost) obj;
                Intrinsics.checkNotNullParameter(videoPost, "it");
                return videoPost.getId();
            case 25:
                ShopItem item = (ShopItem) obj;
                Intrinsics.checkNotNullParameter(item, "it");
                return item.title;
            case 26:
                Enum token = (Enum) obj;
                Intrinsics.checkNotNullParameter(token, "it");
                // Returns the constant's declared name, unaffected by any toString override.
                return token.name();
            case 27:
                String part = (String) obj;
                Intrinsics.checkNotNullParameter(part, "part");
                // Capitalizes exactly as kind 20 does: "rock" becomes "Rock", and "" is returned
                // unchanged.
                if (part.length() > 0) {
                    char firstOfPart = part.charAt(0);
                    StringBuilder capitalizedPart = new StringBuilder();
                    capitalizedPart.append(Character.isLowerCase(firstOfPart) ? kotlin.text.CharsKt.titlecase(firstOfPart) : String.valueOf(firstOfPart));
                    String restOfPart = part.substring(1);
                    Intrinsics.checkNotNullExpressionValue(restOfPart, "substring(...)");
                    capitalizedPart.append(restOfPart);
                    return capitalizedPart.toString();
                }
                return part;
            case 28:
                ChatRoomSummary room = (ChatRoomSummary) obj;
                Intrinsics.checkNotNullParameter(room, "it");
                // True only for rooms whose isAiCoach flag is false.
                return Boolean.valueOf(!room.isAiCoach());
            default:
                ChatRoomSummary chatRoom = (ChatRoomSummary) obj;
                Intrinsics.checkNotNullParameter(chatRoom, "it");
                // Negating updatedAt makes ascending order on this key list the newest rooms
                // first: 200 gives -200, which sorts before -100.
                return Long.valueOf(-chatRoom.getUpdatedAt());
        }
    }
}
