/*
 * Shows a grid of hard-coded hot titles in four catalogues, plus a three-slot header, and switches
 * between them by an integer tab held in the view model's currentPage. The tab numbers are 1 for
 * tvSeries, 2 for movies, 3 for anime and 4 for variety; any other value falls into the empty else
 * branches, so it changes nothing here. selectTab writes the tab. Two observers registered in
 * initView then react: one is a ListTabSubmitAction built around the grid adapter, the other
 * redraws the header from entries 1 to 3 of the matching list. onItemClick reads the same tab to
 * choose a list, takes the bean at the clicked position and opens HotDetailFragment with that bean
 * and the tab number.
 */
package com.galvovia.playsbywukong.module.hot

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.util.IntentStarter
import com.welsalia.base.widget.GridSpacingItemDecoration
import com.galvovia.playsbywukong.R
import com.galvovia.playsbywukong.data.bean.HotBean
import com.galvovia.playsbywukong.databinding.FragmentListBinding
import org.koin.android.ext.android.get
import org.koin.androidx.viewmodel.ext.android.viewModel
import util.ActivityInitHelper
import util.DpUtils

/**
 * The four catalogues are ordinary fields filled when the fragment is constructed, so they already
 * exist when initView registers its observers and when the first click arrives.
 */
class ListFragment : BaseVMFragment<FragmentListBinding, ListViewModel>() {

    companion object {
        @JvmField
        val defaultTab = 0
    }

    /**
     * Movie catalogue, read when currentPage is 2. It holds six entries, and a bean's index in
     * this list is the grid position onItemClick uses to find it. The episodes field is free text,
     * such as a sentence instead of a count, so it is not safe to parse as a number.
     */
    val movies = arrayListOf(
        HotBean(
            imageRes = R.mipmap.p_liuhechengshi,
            title = "流浪地球",
            categories = arrayOf("科幻", "灾难", "冒险"),
            leadingRoles = arrayOf(
                "屈楚萧",
                "吴京",
                "李光洁",
                "吴孟达",
                "赵今麦",
            ),
            episodes = "电影无集数概念",
            play = "热度空前，上映后成为中国科幻电影里程碑之作，票房成绩斐然，引发全球范围内对中国科幻电影的关注和讨论",
            plot = "在未来，太阳即将毁灭，人类为了自救，开启 “流浪地球” 计划，试图带着地球一起逃离太阳系，前往新家园。刘启因父亲刘培强参与领航员号空间站任务，与父亲关系疏远。刘启带着妹妹韩朵朵偷偷跑到地表，却意外卷入了地球发动机停摆的危机之中。在这场灾难中，刘启与救援队员们一起，历经千难万险，在全球无数人的共同努力下，他们为拯救地球而战，不仅要面对恶劣的环境和各种意外，还要在绝望中寻找希望，最终成功点燃木星，推动地球脱离险境，向着新家园继续前行，展现了人类在绝境中的勇气、牺牲和团结精神。"
        ),
        HotBean(
            imageRes = R.mipmap.p_nezhazhijiangshi,
            title = "哪吒之魔童降世",
            categories = arrayOf("动画", "喜剧", "奇幻", "神话"),
            leadingRoles = arrayOf(
                "吕艳婷",
                "囧森瑟夫",
                "瀚墨",
                "陈浩",
                "绿绮",
                "张伽铭",
                "杨卫"
            ),
            episodes = "电影无集数概念",
            play = "热度爆棚，成为现象级作品。上映时票房成绩斐然，最终票房约 50.36 亿人民币，位列中国电影票房总榜第 5 名、动画票房第二，在国内外引发广泛讨论和极高关注",
            plot = "影片基于中国神话故事全新演绎。天地灵气孕育混元珠，元始天尊将其提炼为灵珠与魔丸，本应灵珠投胎的哪吒，因申公豹使坏，误成魔丸转世。魔丸哪吒天生神力、调皮顽劣，在陈塘关受尽百姓歧视与排斥，孤独的他极度渴望友情与认可。而灵珠则投胎为东海龙宫三太子敖丙，背负着龙族翻身的沉重使命。一次偶然，哪吒与敖丙结识，成为彼此唯一的朋友。但命运弄人，在哪吒生辰宴上，申公豹阴谋败露，敖丙受其蛊惑，企图水淹陈塘关，哪吒得知身世真相后，内心挣扎，最终在父母的爱与大义感召下，奋起反抗，与敖丙展开大战。最后，面对即将降临的天雷，哪吒喊出 “我命由我不由天”，与敖丙携手逆天改命，共同抵御天雷，守护陈塘关。电影大胆创新，将传统神话与现代元素融合，既保留中国传统文化精髓，又以新颖视角诠释角色成长与人性善恶，引发观众强烈共鸣"
        ),
        HotBean(
            imageRes = R.mipmap.p_yibuxiaoshidedianbo,
            title = "永不消逝的电波",
            categories = arrayOf("剧情", "谍战", "历史"),
            leadingRoles = arrayOf(
                "赵立新",
                "焦俊艳",
                "吕行",
                "邹涵虹",
                "阎娜"
            ),
            episodes = "42",
            play = "具有较高关注度，播出后引发观众对谍战题材以及革命先辈英勇事迹的热烈讨论",
            plot = "故事发生在抗日战争时期的上海。中共地下党员李侠潜伏在敌占区，以电台为武器，为党组织传递着至关重要的情报。他在极其危险的环境中，与国民党特务、日本侵略者斗智斗勇。在与战友何兰芬假扮夫妻开展工作的过程中，两人逐渐产生了深厚的感情，并肩作战。李侠凭借着坚定的信仰、过人的智慧和顽强的意志，一次次在危机四伏的情况下完成任务，成功传递情报，为抗战胜利作出了不可磨灭的贡献。然而，随着局势愈发紧张，敌人对地下党组织的搜查也越发严密，李侠面临着前所未有的考验，他始终坚守在岗位上，用生命守护着电波，展现了革命先辈们为了理想和信念不惜牺牲一切的崇高精神。"
        ),
        HotBean(
            imageRes = R.mipmap.p_changanzhanwanli,
            title = "长安三万里",
            categories = arrayOf("动画", "历史", "剧情"),
            leadingRoles = arrayOf(
                "杨天翔",
                "凌振赫",
                "吴俊全",
                "宣晓鸣",
                "卢力峰",
                "孙路路"
            ),
            episodes = "电影无集数概念",
            play = "热度极高，上映后引发广泛热议，票房成绩优异，最终票房达 18.24 亿，暂列 2023 年票房 Top10 影片第 7 位，成为现象级动画电影",
            plot = "影片由追光动画制作，谢君伟、邹静共同执导，以安史之乱为背景，从高适的视角展开叙述。讲述了他与李白从青年到暮年的一生情谊，以及在大唐盛世下，杜甫、贺知章、张旭、崔宗之、王昌龄、岑参等一众心怀壮志的大唐群星追逐人生理想的精彩故事。在时代的风云变幻中，他们或潇洒不羁，或沉稳坚韧，虽历经挫折，却始终怀揣对理想的执着。影片通过细腻的动画画面，不仅展现了长安城的繁华、黄鹤楼的瑰丽等大唐盛景，还生动刻画了诗人们的才情与豪情，让唐诗跨越历史长河，焕发出动人的生命力，带领观众领略了一段波澜壮阔、充满诗意的大唐传奇 。"
        ),
        HotBean(
            imageRes = R.mipmap.p_yinruchenyan,
            title = "隐入尘烟",
            categories = arrayOf("剧情", "爱情", "农村题材"),
            leadingRoles = arrayOf(
                "武仁林",
                "海清",
                "杨光锐",
                "赵登平",
                "王彩兰",
                "曾建贵"
            ),
            episodes = "电影无集数概念",
            play = "起初票房表现平平，后凭借口碑逆袭，票房过亿，豆瓣评分高达 8.5 分，成为文艺片逆袭的典型案例，在观众群体中引发广泛热议",
            plot = "故事设定在 2011 年的甘肃农村，马有铁在家中排行老四，人称 “老四”，父母、大哥、二哥离世后，三哥无暇顾及他，他只能寄居在村里闲置空房，与驴为伴。曹贵英遭哥嫂嫌弃，居住在木棚，手脚残疾、不能生育且小便失禁。经人介绍，两人走到一起，在破旧老房贴上双喜结为夫妻。婚后，他们向商店赊购种子、肥料种地，养猪、借鸡蛋孵小鸡，生活逐渐有了盼头。村里收粮老板张永福身患怪病，马有铁因拥有 “熊猫血”，为让老板偿还村民粮款，多次无偿献血。后因政府奖励危房拆除，空房主人回来拆房，马有铁和曹贵英只能自己制作土坯盖房，最终住进新房。然而，好景不长，曹贵英带病给马有铁送饭，途中头晕栽入河中溺亡。马有铁在曹贵英离世后，卖掉粮食还清所有赊账，放走陪伴自己的驴，躺在床上看着曾送给曹贵英的小麦花。影片结尾，驴回来了，可他们亲手盖的 “家” 却在推土机下化为乌有，一切 “隐入尘烟”。展现了两个被家庭抛弃的孤独个体，在艰难岁月中相濡以沫、彼此救赎的凄美爱情与生活历程，深刻反映了底层人民在困境中的坚韧与善良 。"
        ),
        HotBean(
            imageRes = R.mipmap.p_shaoniandeni,
            title = "少年的你",
            categories = arrayOf("剧情", "爱情", "青春", "犯罪"),
            leadingRoles = arrayOf(
                "周冬雨",
                "易烊千玺",
                "尹昉",
                "黄觉",
                "吴越",
                "周也"
            ),
            episodes = "电影无集数概念",
            play = "热度极高，上映后引发全社会对校园霸凌等话题的广泛且深入讨论，票房成绩优异，口碑爆棚",
            plot = "影片聚焦校园霸凌这一沉重话题。性格内向的陈念是一名高三学生，在同学胡小蝶因不堪霸凌自杀后，她成为了下一个被霸凌的对象，长期遭受言语侮辱、身体伤害等。小北，一个在社会底层摸爬滚打的少年，因一次偶然与陈念相遇。此后，为了保护陈念，小北默默陪伴在她身边，两人约定，陈念努力读书，而小北则在暗处守护她。在高考前夕，霸凌升级，意外发生，陈念陷入了困境。小北为了陈念，不惜牺牲自己，顶下罪名。然而，真相最终被揭开，陈念和小北在经历了一系列磨难后，都得到了应有的救赎。电影细腻地刻画了少年们在困境中的挣扎、守护与成长，深刻展现了青春的疼痛与希望，以及少年之间纯粹而炽热的情感 。"
        ),
    )

    /**
     * TV series catalogue, read when currentPage is 1. It holds six entries, and episodes here is
     * a count written as a string, for example "46".
     */
    val tvSeries = arrayListOf(
        HotBean(
            imageRes = R.mipmap.p_qingyunian,
            title = "庆余年",
            categories = arrayOf("古装", "剧情", "权谋", "穿越"),
            leadingRoles = arrayOf(
                "张若昀",
                "李沁",
                "陈道明",
                "吴刚",
                "辛芷蕾",
                "宋轶",
                "郭麒麟"
            ),
            episodes = "46",
            play = "热度极高，播出后在影视圈及观众群体中引起轰动，长期占据热门话题榜",
            plot = "范闲，一个拥有现代思想的年轻人，意外穿越到庆国。自幼在澹州成长，历经磨砺，后踏入京都，卷入了庆国复杂的权力斗争与阴谋漩涡。他凭借智慧和勇气，在波谲云诡的朝堂与江湖中步步为营，与各方势力周旋，探寻自己身世之谜，在这过程中，范闲收获了真挚的爱情、友情，不断成长，同时深刻影响着庆国的局势走向，展现了一个波澜壮阔的传奇故事。"
        ),
        HotBean(
            imageRes = R.mipmap.p_tangchaoshixiaolu,
            title = "唐朝诡事录",
            categories = arrayOf("古装", "悬疑", "探案"),
            leadingRoles = arrayOf(
                "杨旭文",
                "杨志刚",
                "郜思雯",
                "陈创"
            ),
            episodes = "36",
            play = "较高（播出期间引发广泛关注）",
            plot = "该剧讲述了在繁华的大唐盛世之下发生的一系列奇闻异事，长安金吾卫中郎将卢凌风将与狄公亲传弟子苏无名携手共破诡案，守护苍生，肩负起挽救国家于危难之中的使命。他们在大唐各地奔波，破解了诸如甘棠驿怪谈、石桥图等一桩桩离奇案件，展现了大唐的风土人情与神秘莫测的奇诡案件，同时也刻画了主角们在探案过程中的成长与坚守。"
        ),
        HotBean(
            imageRes = R.mipmap.p_yufenghang,
            title = "与凤行",
            categories = arrayOf("古装", "爱情", "奇幻", "仙侠"),
            leadingRoles = arrayOf(
                "赵丽颖",
                "林更新",
                "辛云来",
                "何与",
                "李嘉琦",
                "曾黎"
            ),
            episodes = "39",
            play = "热度极高，首播收视率高达 0.75%，创湖南卫视近五年最高纪录。",
            plot = "该剧改编自九鹭非香的小说《本王在此》 。灵界碧苍王沈璃，霸气洒脱、说一不二，为挣脱政治联姻枷锁开启逃婚之旅，途中意外受伤坠落人间，与下凡体验生活的上古神行止相遇。沈璃身为肩负守护子民重任的灵界王者，行止则是担负守护天外天使命的上古神，二人从相遇、相识，到一同除恶扬善、探索真相，逐渐情愫暗生 。随着剧情推进，他们的爱情面临诸多考验。沈璃为守护子民不惜战亡东海以全大义，行止受其影响重新领悟责任意义，最终在爱情与责任间艰难抉择，选择牺牲小我守护世间和平。两人在这一过程中，重新感悟爱情、责任与生命的真谛。剧中不仅有男女主甜虐交织的爱情故事，还深入探讨责任与信念，对人性情感的细腻表达引发观众共鸣"
        ),
        HotBean(
            imageRes = R.mipmap.p_meigui,
            title = "玫瑰的故事",
            categories = arrayOf("现代", "爱情", "剧情"),
            leadingRoles = arrayOf(
                "刘亦菲",
                "林更新",
                "霍建华",
                "万茜",
                "朱珠",
                "隋俊波"
            ),
            episodes = "32",
            play = "热度较高，播出期间引发广泛讨论，相关话题多次登上热搜",
            plot = "故事围绕着美丽动人的黄亦玫展开。黄亦玫宛如一朵盛开的玫瑰，美丽娇艳却也饱经风雨。她经历了多段刻骨铭心的爱情，从青涩校园恋情到成熟稳重的中年爱恋，每一段感情都在她的生命中留下了深刻印记。在爱情的旅途中，黄亦玫不断成长，从一个天真烂漫的少女逐渐蜕变成为一个坚强独立的女性。她在面对爱情的挫折与困境时，始终保持着对生活的热爱和对真爱的向往，在时代的浪潮中，用自己的方式书写着属于自己的爱情传奇，展现了女性在爱情与生活中的坚韧与勇敢。"
        ),
        HotBean(
            imageRes = R.mipmap.p_liandihua,
            title = "莲花楼",
            categories = arrayOf("古装", "武侠", "悬疑", "探案"),
            leadingRoles = arrayOf(
                "成毅",
                "曾舜晞",
                "肖顺尧",
                "陈都灵"
            ),
            episodes = "40",
            play = "热度极高，播出期间持续霸占各大平台热搜榜，引发广泛的社会讨论和追剧热潮",
            plot = "四顾门门主李相夷在一次大战后身受重伤，从此退隐江湖成为淡泊名利的神医李莲花，与热血少年方多病、神秘捕快笛飞声相识，三人携手闯荡江湖。在破获一系列离奇案件的过程中，李莲花的真实身份逐渐被揭开，曾经的恩怨情仇也再度浮现。面对过去的种种，李莲花坚守内心的正义与善良，一边解开案件谜团，一边化解江湖纷争，最终在爱恨情仇与生死抉择中，完成了自我救赎和成长，也书写了一段荡气回肠的江湖传奇。"
        ),
        HotBean(
            imageRes = R.mipmap.p_canglan,
            title = "苍兰诀",
            categories = arrayOf("仙侠", "奇幻", "爱情"),
            leadingRoles = arrayOf(
                "虞书欣",
                "王鹤棣",
                "徐海乔",
                "郭晓婷",
                "张凌赫"
            ),
            episodes = "36",
            play = "热度爆棚，播出时频繁登顶各大影视热度榜单，相关话题在社交媒体引发全民热议，成为现象级爆款剧集",
            plot = "魄心族神女被魔尊东方青苍灭族，万年后重生成天界低阶仙女小兰花，无意间复活了困于昊天塔的东方青苍。为获得自由，东方青苍胁迫小兰花助其寻找身体解封的方法，在此过程中，本是冤家的二人渐生情愫。然而，他们的爱情面临着两族之间的深仇大恨以及诸多阴谋算计。小兰花为了拯救苍生，甘愿牺牲自己，东方青苍也为了小兰花，不惜与命运抗争，逆天改命。两人跨越重重阻碍，历经生死考验，最终打破了两族的隔阂，收获了美好的爱情，同时也让世界恢复了和平与安宁，演绎了一段动人心魄的仙侠虐恋传奇。"
        ),
    )

    /**
     * Anime catalogue, read when currentPage is 3. It holds six entries, and some episodes values
     * are descriptive sentences rather than counts.
     */
    val anime = arrayListOf(
        HotBean(
            imageRes = R.mipmap.p_yinianyonghen,
            title = "一念永恒",
            categories = arrayOf("仙侠", "玄幻", "冒险"),
            leadingRoles = arrayOf(
                "苏尚卿",
                "歪歪",
                "李诗萌",
                "藤新",
                "郭浩然"
            ),
            episodes = "86",
            play = "热度较高，在仙侠玄幻题材受众群体中引发热烈讨论，相关话题在网络上热度不俗",
            plot = "生性怕死又渴望长生的少年白小纯，因父母早逝，被带入灵溪宗。他对草木之道天赋异禀，意外获得万药阁石碑第一，却也因此遭人嫉妒，无奈踏上宗门任务之路。在寻仙问道的旅途中，白小纯结识了众多性格各异的伙伴，历经无数艰难险阻。他凭借着对长生的执着追求，在修炼之路上不断突破，力战天尊杜奕天，粉碎其野心。最终，白小纯与逆凡展开决战，成功感悟永恒本源，击败灭圣，让世界重归和平，谱写了一段充满热血与传奇的修仙故事"
        ),
        HotBean(
            imageRes = R.mipmap.p_doulodalu,
            title = "斗罗大陆",
            categories = arrayOf("古装", "神话魔幻", "励志"),
            leadingRoles = arrayOf(
                "肖战",
                "吴宣仪",
                "辰亦儒",
                "邱心志",
                "钟镇涛",
                "朱珠"
            ),
            episodes = "40",
            play = "热度极高，播出期间频繁登上热搜，在粉丝群体及玄幻题材爱好者中引发追剧热潮",
            plot = "自幼丧母的唐三与父亲唐昊相依为命，唐昊对妻子之事守口如瓶。唐三双生武魂觉醒后，父亲告知他，只有成为斗罗大陆最强者，才有资格知晓母亲的消息。怀揣着与父亲的约定，唐三先后进入魂师学院求学，在学院里，他与俏皮可爱的小舞等五人组成七怪。牢记老师玉小刚 “没有废武魂，只有废物魂师” 的教诲，唐三坚持不懈地将废武魂蓝银草修炼至极致。他们的团队在魂师学院大赛中一路过关斩将，成功晋级。与此同时，他们也揭开了武魂殿首宗比比东妄图称霸斗罗大陆的阴谋，唐三在这一系列事件中不断成长，为守护亲人、振兴宗门、匡扶国家而努力奋斗"
        ),
        HotBean(
            imageRes = R.mipmap.p_doupuocangqiong,
            title = "斗破苍穹",
            categories = arrayOf("古装", "武侠", "玄幻"),
            leadingRoles = arrayOf(
                "吴磊",
                "林允",
                "李沁",
                "陈楚河",
                "辛芷蕾",
                "刘美彤"
            ),
            episodes = "42",
            play = "具有较高热度，播出后引发玄幻题材剧迷的广泛关注与讨论",
            plot = "萧炎曾是天赋异禀的少年武者，然而九岁时母亲遭人杀害，父亲对此讳莫如深，他视母亲留下的戒指为珍宝。但自十五岁起，萧炎功力再无进展，家族婚约也被取消，令萧家蒙羞。直到他意外唤醒戒指中的药尘老人，在药尘的帮助下，萧炎武功突飞猛进，并得知了母亲被害的真相。随后，萧炎进入迦南学院学习技艺，在此结识了众多良师益友，却也再次引起敌人的注意。一次特殊修炼中，萧炎遭人陷害，死里逃生后，发现家族惨遭灭顶之灾。为报杀母之仇，也为了江湖正义，萧炎毅然孤身向邪恶势力发起挑战，最终与女侠萧薰儿携手，共同战胜强敌"
        ),
        HotBean(
            imageRes = R.mipmap.p_huajianghuzhibulianghen,
            title = "画江湖之不良人",
            categories = arrayOf("武侠", "古装", "剧情"),
            leadingRoles = arrayOf(
                "郑业成",
                "李纯",
                "范世錡",
                "蔡文静",
                "季晨",
                "马薇"
            ),
            episodes = "片长 40 分钟（集数未明确给出，电视剧版多季）",
            play = "在武侠古装剧领域热度较高，拥有一批忠实粉丝，相关话题常引发热议",
            plot = "故事设定在唐朝末年，朱温兵变造反，杀死唐昭宗李晔，篡位称帝。大唐李氏一族面临绝境，而江湖中的神秘组织 “不良人” 则围绕着隐匿的大宗龙泉宝藏展开了一系列行动。其中，李星云作为主角，身负特殊使命，在这乱世之中，与陆林轩、张子凡、姬如雪等一众伙伴相识相知，他们在江湖中历经风雨，与各方势力斗智斗勇，在群雄并起、侠隐仗剑的江湖中，演绎出一段充满爱恨情仇的热血武侠传奇，同时也试图揭开龙泉宝藏背后隐藏的惊天秘密"
        ),
        HotBean(
            imageRes = R.mipmap.p_shenyinchuang,
            title = "神印王座",
            categories = arrayOf("玄幻", "冒险", "战斗"),
            leadingRoles = arrayOf(
                "王梓骁",
                "李宏毅",
                "敖瑞鹏",
                "韩沐伯",
                "宋美萱",
                "关畅"
            ),
            episodes = "36",
            play = "在玄幻冒险题材受众中具有一定热度，播出后引发相关书粉和剧迷的讨论",
            plot = "讲述了少年龙皓晨为守护人类，毅然加入骑士圣殿，踏上成为一名出色骑士的征程。在圣殿中，龙皓晨结识了林鑫、韩羽、王原原等志同道合的伙伴，他们一同经历艰苦的训练和残酷的战斗，在成长过程中不断突破自我。面对魔神皇枫秀率领的魔族入侵，龙皓晨和伙伴们凭借坚定的信念、过人的勇气以及逐渐提升的实力，与魔族展开了一场又一场惊心动魄的战斗。他们在战斗中相互扶持，共同守护着人类的和平与尊严，为了心中的正义和使命，在神印王座的召唤下，不断向着更高的境界迈进"
        ),
        HotBean(
            imageRes = R.mipmap.p_jianlai,
            title = "剑来",
            categories = arrayOf("仙侠", "奇幻", "剧情"),
            leadingRoles = arrayOf(
                "陈平安",
                "宁姚",
                "崔东山",
                "刘羡阳",
                "阮秀"
            ),
            episodes = "暂未拍摄成剧（有动漫改编计划）",
            play = "在仙侠小说原著粉中热度极高，作为知名网文 IP，其影视化、动漫化备受期待",
            plot = "故事围绕着小镇少年陈平安展开，他生活的小镇隐藏着诸多秘密，灵气浓郁。陈平安资质平凡，却怀揣着一颗赤诚之心，一心向往成为强者，走出小镇去看看外面的世界。在成长过程中，他结识了宁姚、崔东山等性格鲜明的人物，在与他们的交往和历练中，陈平安的实力逐步提升，同时也在不断探寻剑道真意。他在充满奇幻色彩的仙侠世界里，历经无数艰难险阻，与各方势力产生交集，在这个过程中，陈平安坚守本心，秉持着自己的道义，在剑道之路上砥砺前行，书写属于自己的传奇，也影响着身边的人，共同在这个仙侠世界里掀起波澜"
        ),
    )

    /**
     * Variety catalogue, read when currentPage is 4. It holds six entries. The leadingRoles arrays
     * here list hosts and guests, and episodes describes how many issues each season has instead
     * of giving a single number.
     */
    val variety = arrayListOf(
        HotBean(
            imageRes = R.mipmap.p_shengshengbuxi,
            title = "声生不息",
            categories = arrayOf("音乐", "文化交流", "综艺"),
            leadingRoles = arrayOf(
                "何炅",
                "王祖蓝",
                "林子祥",
                "叶蒨文",
                "李克勤",
                "杨千嬅"
            ),
            episodes = "节目期数根据不同季有所变化（如第一季 12 期）",
            play = "热度较高，在音乐综艺领域引发广泛关注，推动了港乐与内地音乐文化的交流与传播，相关话题多次登上热搜",
            plot = "这是一档以音乐为载体，促进香港与内地音乐文化交流的歌唱类节目。节目邀请了众多来自香港和内地的实力歌手，通过演唱经典与新创歌曲，展现不同年代、不同风格的音乐魅力。歌手们在舞台上相互切磋、合作，以歌会友，不仅为观众带来了一场场视听盛宴，还唤起了人们对港乐黄金时代的回忆，同时也为港乐注入了新的活力，让港乐在新时代焕发出新的光彩，增进了两地观众对彼此音乐文化的了解与喜爱"
        ),
        HotBean(
            imageRes = R.mipmap.p_letgoforit,
            title = "奔跑吧",
            categories = arrayOf("户外竞技", "真人秀", "综艺"),
            leadingRoles = arrayOf(
                "李晨",
                "Angelababy（杨颖）",
                "郑恺",
                "沙溢",
                "蔡徐坤",
                "白鹿",
                "周深"
            ),
            episodes = "节目期数根据不同季有所变化（如第十一季 12 期）",
            play = "热度极高，长期稳居综艺热度前列，成为现象级户外真人秀节目，在观众群体中拥有广泛的粉丝基础，相关话题频繁引发全民讨论",
            plot = "作为一档极具影响力的户外竞技真人秀节目，《奔跑吧》每一季都会设定不同主题，通过各种趣味十足且充满挑战的游戏任务，让嘉宾们在不同场景中展开激烈角逐。节目将竞技与娱乐巧妙融合，嘉宾们需要发挥团队协作精神，在完成任务的过程中展现出各自的智慧、体力和幽默感。节目不仅带来了欢乐和刺激，还通过走进不同地区，展现当地风土人情，传递积极向上的价值观，在娱乐大众的同时，也具有一定的社会意义和文化价值"
        ),
        HotBean(
            imageRes = R.mipmap.p_hahahahaha,
            title = "哈哈哈哈哈",
            categories = arrayOf("公路旅行", "真人秀", "综艺"),
            leadingRoles = arrayOf(
                "邓超",
                "陈赫",
                "鹿晗",
                "郭京飞",
                "彭昱畅",
                "贾冰"
            ),
            episodes = "节目期数根据不同季有所变化（如第一季 10 期）",
            play = "热度较高，凭借独特的公路旅行模式和嘉宾间的化学反应吸引了大量观众，在社交媒体上引发热烈讨论，话题热度持续攀升",
            plot = "这是一档别具一格的公路旅行真人秀节目。邓超、陈赫、鹿晗等嘉宾组成 “五哈旅行团”，开启一段段未知的旅程。他们以公路为纽带，穿越中国的大江南北，在旅途中遭遇各种意想不到的状况，通过完成各种任务来赚取旅行经费。节目真实记录了嘉宾们在旅途中的欢笑与感动，不仅展现了祖国各地的壮丽风光和人文风情，还通过嘉宾们之间幽默风趣的互动和真挚的情感交流，为观众带来轻松愉悦的观看体验，让观众感受到旅行的魅力和友情的珍贵"
        ),
        HotBean(
            imageRes = R.mipmap.p_huaerdeshaonian,
            title = "花儿与少年",
            categories = arrayOf("明星旅行", "真人秀", "综艺"),
            leadingRoles = arrayOf(
                "杨幂",
                "赵今麦",
                "李斯丹妮",
                "韩东君",
                "丁程鑫",
                "刘敏涛"
            ),
            episodes = "节目期数根据不同季有所变化（如第五季 12 期）",
            play = "热度较高，作为明星旅行类综艺的代表之一，引发观众对明星旅行生活的好奇与关注，相关话题在网络上引发热议",
            plot = "节目聚焦于几位明星嘉宾组成旅行团，前往不同的国家和地区进行旅行。在旅行过程中，嘉宾们需要共同面对各种挑战，包括行程规划、解决旅途中的突发状况等。节目通过展现他们在旅途中的相处细节、情感碰撞以及对不同文化的体验，呈现出丰富多彩的旅行故事。观众可以跟随嘉宾们的脚步，领略世界各地的美景，感受不同文化的魅力，同时也能看到明星们在旅行中的真实一面，体验他们的成长与感悟"
        ),
        HotBean(
            imageRes = R.mipmap.p_zhongganbanhhh,
            title = "密室大逃脱",
            categories = arrayOf("密室逃脱", "悬疑推理", "真人秀", "综艺"),
            leadingRoles = arrayOf(
                "杨幂",
                "大张伟",
                "黄明昊",
                "张国伟",
                "陈伟霆",
                "彭昱畅"
            ),
            episodes = "节目期数根据不同季有所变化（如第五季 12 期）",
            play = "热度较高，在密室逃脱和悬疑推理题材综艺中占据重要地位，吸引了大量喜欢烧脑解谜的观众，相关话题和精彩片段在网络上广泛传播",
            plot = "这是一档以密室逃脱为主题的真人秀节目。节目中，嘉宾们需要进入精心设计的密室场景，通过观察、推理、协作等方式解开各种谜题，寻找线索，最终成功逃脱密室。每个密室都设置了独特的剧情和机关，充满悬疑与挑战。嘉宾们在密室中不仅要面对紧张刺激的氛围，还要发挥各自的特长，共同克服困难。节目将娱乐性与益智性相结合，让观众在观看嘉宾解谜过程中，也能感受到推理的乐趣，锻炼思维能力"
        ),
        HotBean(
            imageRes = R.mipmap.p_zaijianaiqinghh,
            title = "再见爱人",
            categories = arrayOf("婚姻纪实", "情感观察", "真人秀", "综艺"),
            leadingRoles = arrayOf(
                "李维嘉",
                "胡彦斌",
                "郭采洁",
                "孙怡",
                "易立竞",
                "黄执中"
            ),
            episodes = "节目期数根据不同季有所变化（如第一季 13 期）",
            play = "热度较高，作为聚焦婚姻情感的纪实类综艺，引发了全社会对婚姻关系的深入思考和广泛讨论，相关话题多次登上热搜，成为现象级情感综艺",
            plot = "节目以三对面临婚姻危机的夫妻为主要观察对象，记录他们在一段旅程中的真实状态和情感互动。通过设置各种场景和任务，展现夫妻之间的矛盾、困惑以及对婚姻的思考与挣扎。同时，节目邀请了多位情感观察嘉宾，从不同角度对夫妻间的相处模式进行分析和解读，为观众提供关于婚姻的多元视角和深刻见解。节目以真实、细腻的情感呈现，让观众感受到婚姻的复杂性，引发对爱情、婚姻的深入探讨，对当代社会的婚姻观产生了积极的引导作用"
        ),
    )

    /**
     * Koin's viewModel() delegate resolves ListViewModel lazily through the fragment's
     * ViewModelStore, so the instance survives configuration changes and every access gets the
     * same object.
     */
    private val listViewModel: ListViewModel by viewModel()

    /**
     * Answers false to the base class's shouldLoadOnCreate hook. Nothing here is fetched: the tab
     * content comes from the fields above and reaches the screen through the currentPage
     * observers.
     */
    override fun shouldLoadOnCreate(): Boolean {
        return false
    }

    /**
     * Hands the base class the Koin-resolved instance, so the base class and every getViewModel()
     * call in this class share one view model and one currentPage.
     */
    override val viewModel: ListViewModel get() = listViewModel

    /**
     * Opens the detail screen for the grid item at position in the list that belongs to the
     * current tab. position is used directly as an index, so it must be below that list's size of
     * six. An out-of-range value throws IndexOutOfBoundsException, and a tab outside 1 to 4 makes
     * the call do nothing.
     */
    fun onItemClick(position: Int) {
        // The branch is chosen by the tab number, not by the order the fields are declared in, so
        // tab 1 reads tvSeries and tab 2 reads movies even though movies is declared first.
        when (getViewModel().currentPage.value) {
            1 -> {
                val activity = requireActivity()
                // The bean is put into the starter as it is, so the detail screen receives the
                // same HotBean data the grid shows for that index.
                val hotBean = tvSeries[position]
                // This reads currentPage again rather than reusing the when subject. Nothing
                // changes it in between, so it equals the branch number, for example 1 here.
                val page = getViewModel().currentPage.value
                val starter = IntentStarter(activity)
                starter.put("INTENT_HOTBEAN", hotBean)
                starter.put("INTENT_POSITION", page)
                // The extras are stored under "INTENT_HOTBEAN" and "INTENT_POSITION". Despite its
                // name, "INTENT_POSITION" carries the tab number, not the clicked position.
                // IntentStarter.startFragment then launches HotDetailFragment with the starter.
                IntentStarter.startFragment(starter, HotDetailFragment::class.java)
            }
            // Movies branch. It builds the same extras as the TV branch, so clicking position 0 on
            // tab 2 sends the first movies entry with tab 2.
            2 -> {
                val activity = requireActivity()
                val hotBean = movies[position]
                val page = getViewModel().currentPage.value
                val starter = IntentStarter(activity)
                starter.put("INTENT_HOTBEAN", hotBean)
                starter.put("INTENT_POSITION", page)
                IntentStarter.startFragment(starter, HotDetailFragment::class.java)
            }
            // Anime branch. It builds the same extras, taken from the anime list with tab 3.
            3 -> {
                val activity = requireActivity()
                val hotBean = anime[position]
                val page = getViewModel().currentPage.value
                val starter = IntentStarter(activity)
                starter.put("INTENT_HOTBEAN", hotBean)
                starter.put("INTENT_POSITION", page)
                IntentStarter.startFragment(starter, HotDetailFragment::class.java)
            }
            // Variety branch. It builds the same extras, taken from the variety list with tab 4.
            4 -> {
                val activity = requireActivity()
                val hotBean = variety[position]
                val page = getViewModel().currentPage.value
                val starter = IntentStarter(activity)
                starter.put("INTENT_HOTBEAN", hotBean)
                starter.put("INTENT_POSITION", page)
                IntentStarter.startFragment(starter, HotDetailFragment::class.java)
            }
            else -> {}
        }
    }

    /**
     * This is the only writer of currentPage in this class. Setting it notifies both observers
     * registered in initView while the view is at least started. Setting the value it already
     * holds still notifies them, so the header and the adapter are refreshed again.
     */
    fun selectTab(tab: Int) {
        getViewModel().currentPage.value = tab
    }

    /**
     * Wires the binding, the grid and the two currentPage observers. The base initView runs first,
     * and mBinding must already be usable before the lines below touch it.
     */
    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // ActivityInitHelper.setup runs with the host activity each time this view is created,
        // before any binding work.
        ActivityInitHelper.setup(requireActivity())
        // Ties data binding's LiveData observation to the view lifecycle. Layout expressions stop
        // updating when the view is destroyed, even if the fragment itself lives on.
        mBinding.lifecycleOwner = this@ListFragment.viewLifecycleOwner
        // Puts this fragment into the layout's page variable, so layout expressions can call its
        // public members.
        mBinding.page = this@ListFragment
        // Puts the shared view model into the layout's viewModel variable. The layout therefore
        // sees the same currentPage that the observers below watch.
        mBinding.viewModel = getViewModel()
        mBinding.recyclerView.apply {
            // The span count 3 given to the decoration matches the GridLayoutManager's 3 columns,
            // so the spacing lines up with the real grid. The gap is DpUtils.dp2px applied to 10
            // with the Context that Koin resolves.
            this.addItemDecoration(
                GridSpacingItemDecoration(
                    3,
                    DpUtils.dp2px(get<Context>(), 10)
                )
            )
            // Three columns per row, so each six-entry catalogue fills exactly two rows.
            this.layoutManager = GridLayoutManager(requireContext(), 3)
            // The item callback comes from ListHelper. The click dispatcher is given this fragment
            // and 0, and the fragment is what onItemClick belongs to.
            val hotListAdapter =
                ListItemAdapter(ListHelper.getSimpleItemCallback(), ListItemClickDispatcher(this@ListFragment, 0))
            // Observers attached with viewLifecycleOwner are removed when the view is destroyed,
            // so a recreated view does not pile up duplicate observers. If currentPage already
            // holds a value, the observer also receives it once the view starts.
            getViewModel().currentPage.observe(viewLifecycleOwner, ListTabSubmitAction(hotListAdapter, this@ListFragment))
            // The adapter is attached after its observer is registered. Both steps happen here in
            // initView, before the view starts and any pending value is delivered.
            this.adapter = hotListAdapter
        }

        // Redraws the header slots for the current tab. Each branch shows entries 1, 2 and 3 of
        // its list, in that order, in slots 1, 2 and 3. Every list has six entries, so these
        // indices stay in range. A list shorter than four would throw here.
        getViewModel().currentPage.observe(this.viewLifecycleOwner) {
            // An empty else leaves the header as it was, so switching to an unknown tab keeps
            // showing the previous tab's three titles.
            when (it) {
                // Tab 1 fills the header with tvSeries entries 1 to 3, which are the second, third
                // and fourth items in the grid.
                1 -> {
                    // setImageResource takes the drawable id stored in the bean's imageRes. The
                    // image and the title for one slot always come from the same bean.
                    mBinding.imgTop1.setImageResource(tvSeries[1].imageRes)
                    mBinding.imgTop2.setImageResource(tvSeries[2].imageRes)
                    mBinding.imgTop3.setImageResource(tvSeries[3].imageRes)

                    mBinding.tvName1.text = tvSeries[1].title
                    mBinding.tvName2.text = tvSeries[2].title
                    mBinding.tvName3.text = tvSeries[3].title
                }
                // Tab 3 fills the same three slots from anime, using the same indices 1 to 3.
                3 -> {
                    mBinding.imgTop1.setImageResource(anime[1].imageRes)
                    mBinding.imgTop2.setImageResource(anime[2].imageRes)
                    mBinding.imgTop3.setImageResource(anime[3].imageRes)

                    mBinding.tvName1.text = anime[1].title
                    mBinding.tvName2.text = anime[2].title
                    mBinding.tvName3.text = anime[3].title
                }
                // Tab 2 fills the same three slots from movies, using the same indices 1 to 3.
                2 -> {
                    mBinding.imgTop1.setImageResource(movies[1].imageRes)
                    mBinding.imgTop2.setImageResource(movies[2].imageRes)
                    mBinding.imgTop3.setImageResource(movies[3].imageRes)

                    mBinding.tvName1.text = movies[1].title
                    mBinding.tvName2.text = movies[2].title
                    mBinding.tvName3.text = movies[3].title
                }
                // Tab 4 fills the same three slots from variety, using the same indices 1 to 3.
                4 -> {
                    mBinding.imgTop1.setImageResource(variety[1].imageRes)
                    mBinding.imgTop2.setImageResource(variety[2].imageRes)
                    mBinding.imgTop3.setImageResource(variety[3].imageRes)

                    mBinding.tvName1.text = variety[1].title
                    mBinding.tvName2.text = variety[2].title
                    mBinding.tvName3.text = variety[3].title
                }
                else -> {}
            }
        }
    }
}
