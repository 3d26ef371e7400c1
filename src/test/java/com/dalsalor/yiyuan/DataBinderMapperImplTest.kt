/*
 * Exercises the app's DataBinderMapperImpl in two ways: through DataBindingUtil, which reaches it
 * via the merged mapper, and by direct calls. Layouts are inflated by their real R.layout ids, and
 * bare views carrying tags such as layout/<name>_0 drive the tag checks. View arrays stand for the
 * roots of <merge> layouts. The last test reads DataBindingUtil's private mapper by reflection to
 * see which mappers were registered.
 */
package com.dalsalor.yiyuan

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.MergedDataBinderMapper
import androidx.databinding.ViewDataBinding
import com.dalsalor.yiyuan.databinding.ASdkAtTipsPullBindingImpl
import com.dalsalor.yiyuan.databinding.ActVoteBindingImpl
import com.dalsalor.yiyuan.databinding.DialogAccountSwitchBindingImpl
import com.dalsalor.yiyuan.databinding.DialogSmallGameGiftCodeBindingImpl
import com.dalsalor.yiyuan.databinding.GameInfoCommentImgBindingImpl
import com.dalsalor.yiyuan.databinding.ItemCustomNimLinkMsgBindingImpl
import com.dalsalor.yiyuan.databinding.ItemMessageReplayBindingImpl
import com.dalsalor.yiyuan.databinding.ItemPostCategoryHeaderBindingImpl
import com.dalsalor.yiyuan.databinding.ItemWelfareApplyRoleSelectBindingImpl
import com.dalsalor.yiyuan.databinding.LayoutGameServerListItemBindingImpl
import com.dalsalor.yiyuan.databinding.NimActivityGroupMemberlistBindingImpl
import com.dalsalor.yiyuan.databinding.TopicFullMessageHeaderBindingImpl
import com.dalsalor.yiyuan.databinding.ViewNimQuestionBindingImpl
import com.mixiyou.shouyouji00.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataBinderMapperImplTest {

    private val context = RuntimeEnvironment.getApplication()
    private val inflater = LayoutInflater.from(context)
    private val mapper = DataBinderMapperImpl()

    /** A layout from each block of 50 internal ids, and the binding that it gets. */
    private val blocks = mapOf(
        R.layout.a_sdk_at_tips_pull to ASdkAtTipsPullBindingImpl::class.java,
        R.layout.dialog_account_switch to DialogAccountSwitchBindingImpl::class.java,
        R.layout.dialog_small_game_gift_code to DialogSmallGameGiftCodeBindingImpl::class.java,
        R.layout.game_info_comment_img to GameInfoCommentImgBindingImpl::class.java,
        R.layout.item_custom_nim_link_msg to ItemCustomNimLinkMsgBindingImpl::class.java,
        R.layout.item_message_replay to ItemMessageReplayBindingImpl::class.java,
        R.layout.item_post_category_header to ItemPostCategoryHeaderBindingImpl::class.java,
        R.layout.item_welfare_apply_role_select to ItemWelfareApplyRoleSelectBindingImpl::class.java,
        R.layout.layout_game_server_list__item to LayoutGameServerListItemBindingImpl::class.java,
        R.layout.nim_activity_group_memberlist to NimActivityGroupMemberlistBindingImpl::class.java,
        R.layout.topic_full_message_header to TopicFullMessageHeaderBindingImpl::class.java,
        R.layout.view_nim_question to ViewNimQuestionBindingImpl::class.java,
    )

    /**
     * Layouts whose root is <merge>; each is expected to inflate to two sibling roots.
     */
    private val mergeLayouts = listOf(
        "gamers_circle_title_layout", "item_recommend_game_list_game", "layout_cancel_ok",
        "layout_game_info_bottom_recomm", "layout_game_info_online_welfare", "nim_article_link_item",
        "nim_attach_sub_item", "nim_emoji_img_item", "nim_img_item", "nim_link_item",
    )

    @Test
    fun inflateAndSetContentViewBindEachBlock() {
        for ((layoutId, bindingClass) in blocks) {
            val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layoutId, null, false)
            assertEquals(bindingClass, binding.javaClass)
            // getBinding reads the binding kept under the data-binding tag key, not the plain tag,
            // so the next line can still expect the plain tag to be null after binding.
            assertSame(binding, DataBindingUtil.getBinding<ViewDataBinding>(binding.root))
            assertNull(binding.root.tag)
        }
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // A plain Activity sets no layout of its own, so act_vote's root is the first child of the
        // content frame.
        val binding = DataBindingUtil.setContentView<ViewDataBinding>(activity, R.layout.act_vote)
        assertTrue(binding is ActVoteBindingImpl)
        assertSame(activity.findViewById<FrameLayout>(android.R.id.content)!!.getChildAt(0), binding.root)
    }

    @Test
    fun tagChecksOfEachBlock() {
        for ((layoutId, _) in blocks) {
            val name = context.resources.getResourceEntryName(layoutId)
            // The layout id is known, so the tag is compared, and a tag from another layout is
            // rejected with a message naming the expected layout.
            val wrong = assertThrows(IllegalArgumentException::class.java) {
                mapper.getDataBinder(null, tagged("layout/act_vote_0"), layoutId)
            }
            assertEquals("The tag for $name is invalid. Received: layout/act_vote_0", wrong.message)
            // A view with no tag fails with a plain RuntimeException instead, for every block.
            val none = assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, View(context), layoutId) }
            assertEquals("view must have a tag", none.message)
        }
        // A layout id the mapper does not know gives null, even with a well-formed tag, which lets
        // the merged mapper go on to the other mappers.
        assertNull(mapper.getDataBinder(null, tagged("layout/act_vote_0"), android.R.layout.simple_list_item_1))
    }

    @Test
    fun mergeLayoutsBindTheirRootViews() {
        for (name in mergeLayouts) {
            val layoutId = layoutId(name)
            val parent = FrameLayout(context)
            // When attached to the parent, a merge layout's roots land directly in it; two
            // children means each of these layouts has two roots.
            val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layoutId, parent, true)
            assertEquals(2, parent.childCount)
            assertSame(parent.getChildAt(0), binding.root)
            // The second root maps to the same binding, so both roots carry it, not only
            // binding.root.
            assertSame(binding, DataBindingUtil.getBinding<ViewDataBinding>(parent.getChildAt(1)))
            // One root alone goes through the single-view path.
            val single = DataBindingUtil.bind<ViewDataBinding>(tagged("layout/${name}_0"))!!
            assertEquals(binding.javaClass, single.javaClass)
        }
        val roots = arrayOf(View(context), View(context))
        assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, roots, R.layout.nim_img_item) }
        roots[0].tag = "layout/nim_link_item_0"
        // Only roots[0] is tagged, with another merge layout's tag; the wrong-tag error comes out,
        // so the untagged roots[1] goes unreported.
        assertThrows(IllegalArgumentException::class.java) { mapper.getDataBinder(null, roots, R.layout.nim_img_item) }
        // act_vote is not a merge layout, so an array for it gives null, as does an empty array
        // for a merge layout.
        assertNull(mapper.getDataBinder(null, arrayOf(tagged("layout/act_vote_0")), R.layout.act_vote))
        assertNull(mapper.getDataBinder(null, emptyArray(), R.layout.nim_img_item))
    }

    @Test
    fun layoutIdsByTagBrNamesAndDependencies() {
        val layouts = R.layout::class.java.fields
        // R.layout holds 507 layouts, and every one must map from its layout/<name>_0 tag back to
        // its own id.
        assertEquals(507, layouts.size)
        for (field in layouts) {
            assertEquals(field.name, field.getInt(null), mapper.getLayoutId("layout/${field.name}_0"))
        }
        // A _1 suffix and a null tag both give 0, the mapper's answer for a tag it does not know.
        assertEquals(0, mapper.getLayoutId("layout/act_vote_1"))
        assertEquals(0, mapper.getLayoutId(null))
        assertTrue(DataBindingUtil.bind<ViewDataBinding>(tagged("layout/view_nim_question_0")) is ViewNimQuestionBindingImpl)

        // The names come back through the merged mappers; 0 is the data binding library's _all id,
        // and the other two check entries of the app's BR table.
        assertEquals("_all", DataBindingUtil.convertBrIdToString(0))
        assertEquals("userInfo", DataBindingUtil.convertBrIdToString(213))
        assertEquals("wikiBean", DataBindingUtil.convertBrIdToString(222))

        // sMapper is the MergedDataBinderMapper that DataBindingUtil holds. mExistingMappers
        // records the class of every mapper added, including those pulled in through
        // collectDependencies, so the five names are the app's mapper and the four it depends on.
        val merged = DataBindingUtil::class.java.getDeclaredField("sMapper").apply { isAccessible = true }.get(null)
        val mappers = MergedDataBinderMapper::class.java.getDeclaredField("mExistingMappers")
            .apply { isAccessible = true }.get(merged) as Set<*>
        assertEquals(
            setOf(
                "com.dalsalor.yiyuan.DataBinderMapperImpl",
                "androidx.databinding.library.baseAdapters.DataBinderMapperImpl",
                "com.chad.library.DataBinderMapperImpl",
                "com.game.sdk.DataBinderMapperImpl",
                "com.yuewan.webgame.DataBinderMapperImpl",
            ),
            mappers.map { (it as Class<*>).name }.toSet(),
        )
    }

    /**
     * Looks the id up by field name; a name missing from R.layout throws NoSuchFieldException.
     */
    private fun layoutId(name: String) = R.layout::class.java.getField(name).getInt(null)

    private fun tagged(tag: String) = View(context).apply { this.tag = tag }
}
