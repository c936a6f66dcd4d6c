/*
 * Holds a fixed word list and a character trie built from it once, when the object is first used.
 */
package sensitive

/**
 * 敏感词过滤：root 是由敏感词库建成的 DFA 树，每层以一个字符指向下一节点，"isEnd" 为 "1" 的节点是词尾
 */
object SensitivewordFilter {

    private val words = listOf("傻逼", "去死", "滚蛋", "烦死了", "王八蛋", "神经病", "白痴", "贱人")

    val root: Map<Any, Any> = HashMap<Any, Any>().apply {
        for (word in words) {
            // getOrPut reuses existing nodes, so words sharing leading characters share a path.
            // For example, 烦→死→了 marks only 了's node.
            var node: MutableMap<Any, Any> = this
            for (char in word) {
                @Suppress("UNCHECKED_CAST")
                node = node.getOrPut(char) { hashMapOf<Any, Any>("isEnd" to "0") } as MutableMap<Any, Any>
            }
            node["isEnd"] = "1"
        }
    }
}
